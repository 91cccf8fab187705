/*
 * Shows one list of sentence rows chosen from intent extras and speaks a row's English text aloud
 * when it is tapped. onCreate sets up the layout, insets, a native ad and a TextToSpeech engine,
 * and then attaches the list adapter. onDestroy shuts the engine down. The engine starts
 * asynchronously, so the UK locale is applied only after its init callback reports success.
 */
package com.pelvelor.learnenglish

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.Adopters.PlayAdapter
import com.pelvelor.learnenglish.databinding.ActivityNumber100Binding
import java.util.Locale

class Spoken_English_List1 : AppCompatActivity() {
    private lateinit var binding: ActivityNumber100Binding
    var textToSpeech: TextToSpeech? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding= ActivityNumber100Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge enabled, the content draws behind the system bars, so the root is
        // padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main))
        { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        loadNative(this@Spoken_English_List1, findViewById(R.id.adRel),getString(R.string.nativead))


        // The init callback runs later; the locale is set only when status is not ERROR.
        textToSpeech = TextToSpeech(applicationContext) { status: Int ->
            if (status != TextToSpeech.ERROR) {
                textToSpeech!!.language = Locale.UK
            }
        }
        binding.toolbar.back.setOnClickListener { finish() }

        // The "title" extra picks phrases (the default), tenses or introduction, and the "pos" extra
        // picks which of its lists is shown, and it falls back to 0 when absent.
        val pos = intent.getIntExtra("pos",0)
        // "title" is compared against string resource ids, so callers must pass ids such as
        // R.string.tenses. Any other value falls through to getPhrases.
        val sentences = when (intent.getIntExtra("title", R.string.phrases)) {
            R.string.tenses -> getTensesCat(pos)
            R.string.introduction -> getIntroCat(pos)
            else -> getPhrases(pos)
        }
        // The tap index reads the same sentences list given to the adapter. QUEUE_FLUSH cuts off
        // any sentence still playing.
        binding.recycler.adapter = PlayAdapter(sentences) { position: Int ->
            //play sound
              textToSpeech!!.speak(sentences[position].english, TextToSpeech.QUEUE_FLUSH, null)


        }


    }

    override fun onDestroy() {
        // The ?. call skips shutdown when the engine was never created, and shutdown runs before
        // super.onDestroy.
        textToSpeech?.shutdown()
        super.onDestroy()
    }
}
