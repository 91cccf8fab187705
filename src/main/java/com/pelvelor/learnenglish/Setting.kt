/*
 * Shows the settings list on the shared activity_vocabulary layout. A fixed list of six
 * SettingModel rows goes to SettingAdapter, whose click callback passes the tapped row's position
 * back here to pick an action. The toolbar icon only closes the screen.
 */
package com.pelvelor.learnenglish

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.pelvelor.learnenglish.Adopters.SettingAdapter
import com.pelvelor.learnenglish.databinding.ActivityVocabularyBinding

class Setting : AppCompatActivity() {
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
        binding.toolbar.title.text = getString(R.string.settings1)
        binding.toolbar.back.setOnClickListener { finish() }

        val items = listOf(
            SettingModel("Premium", R.drawable.premium_top),
            SettingModel("Rate us", R.drawable.rate_us),
            SettingModel("Share app", R.drawable.share_app),
            SettingModel("More apps", R.drawable.more_app),
            SettingModel("Privacy policy", R.drawable.privacy_policy),
            SettingModel("Feedback", R.drawable.feedback)
        )
        // The when keys on position, so its branches must follow the order of items. Moving a row
        // without moving its branch makes a tap run another row's action; swapping Rate us and
        // Share app, for example, would make the Rate us row share the app. A position outside
        // 0..5 matches no branch and does nothing.
        binding.recycler.adapter = SettingAdapter(items) { position: Int ->
            when (position) {
                0 -> startActivity(Intent(applicationContext, Premium::class.java))
                1 -> rateApp(this)
                2 -> shareApp(this)
                3 -> moreApps(this)
                4 -> openPrivacyPolicy(this)
                5 -> sendFeedback(this)
            }
        }
    }
}
