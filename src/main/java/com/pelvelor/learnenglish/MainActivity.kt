/*
 * Builds the home screen. It draws edge to edge, pads the root by the system bar insets, fills the
 * ad slot through loadNative, and wires the toolbar icon and four cards to other screens. Each tap
 * starts a new activity from the application context. Nothing comes back from those screens, and
 * only the list cards carry an extra.
 */
package com.pelvelor.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads binding.main so content stays clear of the status and navigation bars that
        // enableEdgeToEdge lets the window draw under. The insets are returned unchanged so they
        // keep passing on.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        loadNative(this, binding.adRel, getString(R.string.nativead))
        binding.toolbar.title.text = getString(R.string.app_name)
        // The toolbar's leading icon opens the settings here instead of going back.
        binding.toolbar.back.setImageResource(R.drawable.menu)
        binding.toolbar.back.setOnClickListener {
            startActivity(Intent(applicationContext, Setting::class.java))
        }

        binding.cardView1.setOnClickListener {
            startActivity(Intent(applicationContext, Vocabulary::class.java))
        }
        // The other cards open the one list screen, told by the "title" extra which list to show.
        binding.cardView2.setOnClickListener { openList(R.string.phrases) }
        binding.cardView3.setOnClickListener { openList(R.string.tenses) }
        binding.cardView4.setOnClickListener { openList(R.string.introduction) }
    }

    /**
     * title is a string resource id, for example R.string.tenses. Spoken_English_List reads it
     * with getIntExtra and shows the phrase groups for any id other than tenses or introduction.
     */
    private fun openList(title: Int) {
        startActivity(Intent(applicationContext, Spoken_English_List::class.java).putExtra("title", title))
    }
}
