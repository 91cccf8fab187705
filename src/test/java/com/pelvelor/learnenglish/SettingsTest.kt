package com.pelvelor.learnenglish

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.RelativeLayout
import com.android.billingclient.api.BillingClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter rather than a stored value, so each read fetches the instance for the current
     * test's application.
     */
    private val prefs get() = InAppPrefs.getInstance(RuntimeEnvironment.getApplication())

    /**
     * answerPaid lives in a companion object and is not reset with the activities, so it is
     * cleared here together with the stored premium flag. Otherwise a paid test would leave the
     * next test premium.
     */
    @After
    fun unpaidAgain() {
        BillingClient.answerPaid = false
        prefs.setPremium(false)
    }

    private fun openSettings(): Setting {
        val main = startMain()
        main.findViewById<View>(R.id.back).performClick()
        return opened(main, Setting::class.java)
    }

    private fun openPremium(): Premium {
        val settings = openSettings()
        row(settings, 0).performClick()
        return opened(settings, Premium::class.java)
    }

    @Test
    fun settingsRowsSendTheirIntents() {
        val settings = openSettings()
        assertEquals("Settings", text(settings.window.decorView, R.id.title))
        assertEquals(listOf("Premium", "Rate us", "Share app", "More apps", "Privacy policy", "Feedback"),
            (0 until 6).map { text(row(settings, it), R.id.eng) })

        // Rows 1 to 5 land in sent[0] to sent[4]: sent[0] is Rate us, sent[3] is Privacy policy
        // and sent[4] is Feedback. Each intent is taken off the queue right after its own click,
        // which keeps the order matched.
        val sent = (1 until 6).map {
            row(settings, it).performClick()
            shadowOf(settings).nextStartedActivity
        }
        assertEquals("market://details?id=com.pelvelor.learnenglish", sent[0].dataString)
        // Share and Feedback start an outer intent that carries the real one under EXTRA_INTENT,
        // so the checks read the inner intent.
        val share = sent[1].getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=com.pelvelor.learnenglish"))
        assertEquals(Intent.ACTION_VIEW, sent[2].action)
        assertTrue(sent[2].dataString!!.contains("/store/apps/dev?id="))
        assertEquals("https://privacy.example/policy.html", sent[3].dataString)
        val mail = sent[4].getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }

    @Test
    fun rateUsFallsBackToTheWebListingWithoutAStore() {
        val settings = openSettings()
        val web = Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.pelvelor.learnenglish"))
        val browser = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        }
        shadowOf(settings.packageManager).addResolveInfoForIntent(web, browser)
        shadowOf(settings.application).checkActivities(true)
        row(settings, 1).performClick()
        assertEquals(web.dataString, shadowOf(settings).nextStartedActivity.dataString)
    }

    @Test
    fun unpaidPurchaseLeavesTheAppFree() {
        val premium = openPremium()
        premium.findViewById<View>(R.id.buy).performClick()
        assertFalse(prefs.premium)
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast())
        premium.findViewById<View>(R.id.close).performClick()
        assertTrue(premium.isFinishing)
    }

    @Test
    fun paidPurchaseStoresPremiumAndHidesAds() {
        val premium = openPremium()
        BillingClient.answerPaid = true
        premium.findViewById<View>(R.id.buy).performClick()
        assertTrue(prefs.premium)
        assertTrue(premium.isFinishing)
        // Only create() is run, so hiding the ad container must already happen in onCreate.
        val vocabulary = Robolectric.buildActivity(Vocabulary::class.java).create().get()
        assertEquals(View.GONE, vocabulary.findViewById<RelativeLayout>(R.id.adRel).visibility)
    }
}
