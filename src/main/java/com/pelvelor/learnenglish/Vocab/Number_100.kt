/*
 * Shows the list that getCategories returns for the "pos" intent extra, which defaults to 0, and
 * speaks an item's english text when the adapter reports its index. A TextToSpeech engine is
 * created in onCreate, used by the adapter callback and shut down in onDestroy.
 */
package com.pelvelor.learnenglish.Vocab

import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.R
import com.pelvelor.learnenglish.databinding.ActivityNumber100Binding
import com.pelvelor.learnenglish.getCategories
import com.pelvelor.learnenglish.loadNative
import java.util.Locale

class Number_100 : AppCompatActivity() {
    private lateinit var binding: ActivityNumber100Binding
    var textToSpeech: TextToSpeech?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityNumber100Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root view by the system bar insets, so content drawn edge to edge after
        // enableEdgeToEdge stays clear of the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this,findViewById(R.id.adRel),getString(R.string.nativead))
        binding.toolbar.back.setOnClickListener {
            finish()
        }
        textToSpeech = TextToSpeech(applicationContext){
            if(it!=TextToSpeech.ERROR){
                // The init callback runs after the constructor returns, so textToSpeech is already
                // assigned here; on ERROR the language is never set.
                textToSpeech!!.language = Locale.UK
            }
        }
        binding.recycler.adapter = com.pelvelor.learnenglish.Adopters.PlayAdapter(getCategories(intent.getIntExtra("pos",0)),{
            // QUEUE_FLUSH drops any utterance still playing, so tapping a second item cuts off the
            // first; the list is built again with getCategories on each tap, from the same extra.
            textToSpeech!!.speak(getCategories(intent.getIntExtra("pos",0))[it].english,TextToSpeech.QUEUE_FLUSH,null)
        })
    }

    override fun onDestroy() {
        textToSpeech?.shutdown()
        super.onDestroy()
    }
}
