/*
 * Lists vocabulary entries from getVocabList and opens Number_100 for the one tapped. onCreate
 * inflates the layout, applies the system bar insets, loads a native ad, and sets the toolbar
 * title and back action. It then attaches a VocabAdapter whose callback sends the tapped row's
 * index as the "pos" extra.
 */
package com.pelvelor.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.Adopters.VocabAdapter
import com.pelvelor.learnenglish.Vocab.Number_100
import com.pelvelor.learnenglish.databinding.ActivityVocabularyBinding

class Vocabulary : AppCompatActivity() {
    private lateinit var binding: ActivityVocabularyBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding= ActivityVocabularyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadNative(this, findViewById(R.id.adRel),getString(R.string.nativead))
        // Edge-to-edge lets content draw behind the system bars, so binding.main is padded by
        // their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this, findViewById(R.id.adRel),getString(R.string.nativead))
        binding.toolbar.title.text= getString(R.string.vocabulary)
        binding.toolbar.back.setOnClickListener { finish() }


        // The index sent is the row's position in this list, so Number_100 reads "pos" in the
        // order getVocabList returns; tapping the third row sends pos 2.
        binding.recycler.adapter = VocabAdapter(
            getVocabList()
        ) { position: Int ->
            startActivity(
                Intent(applicationContext, Number_100::class.java).putExtra(
                    "pos",
                    position))
        }

    }
}
