package com.pelvelor.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.Adopters.VocabAdapter
import com.pelvelor.learnenglish.databinding.ActivityVocabularyBinding

/**
 * The list of phrase groups, tenses or introduction topics, chosen by the "title" extra (the
 * string id of the main screen's card). A row opens Spoken_English_List1 with the same "title"
 * and the row index as "pos".
 */
class Spoken_English_List : AppCompatActivity() {
    private lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityVocabularyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this, binding.adRel, getString(R.string.nativead))
        val title = intent.getIntExtra("title", R.string.phrases)
        binding.toolbar.title.text = getString(title)
        binding.toolbar.back.setOnClickListener { finish() }

        val rows = when (title) {
            R.string.tenses -> getTenses()
            R.string.introduction -> getIntroList()
            else -> getSpoken()
        }
        binding.recycler.adapter = VocabAdapter(rows) { position: Int ->
            startActivity(
                Intent(applicationContext, Spoken_English_List1::class.java)
                    .putExtra("pos", position)
                    .putExtra("title", title))
        }
    }
}
