/*
 * Robolectric tests of the main screen, the vocabulary path, word speech, the ad slot and the
 * toolbar back buttons. The tests build activities directly or reach them through clicks, idle the
 * main looper where results come from posted work, and read views by id. Premium is a stored
 * preference shared across tests, so the @After hook sets it back to false. That keeps the premium
 * test from hiding ads in later tests.
 */
package com.pelvelor.learnenglish

import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.RelativeLayout
import com.pelvelor.learnenglish.Vocab.Number_100
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun freeAgain() {
        InAppPrefs.getInstance(RuntimeEnvironment.getApplication()).setPremium(false)
    }

    @Test
    fun mainScreenShowsTheFourCards() {
        val main = startMain()
        assertEquals("Learn English in Urdu", text(main.window.decorView, R.id.title))
        val cards = listOf(R.id.cv_text, R.id.cv_text2, R.id.cv_text3, R.id.cv_text4)
        assertEquals(listOf("Vocabulary", "Phrases", "Tenses", "Introduction"),
            cards.map { text(main.window.decorView, it) })
    }

    @Test
    fun vocabularyListsTopicsAndOpensOne() {
        val main = startMain()
        main.findViewById<View>(R.id.card_view1).performClick()
        val vocabulary = opened(main, Vocabulary::class.java)
        // 29 topics are listed. Fruits is the sixth row, index 5, and opening it shows Number_100
        // filled from getFruits().
        assertEquals(29, recycler(vocabulary).adapter!!.itemCount)
        val fruits = row(vocabulary, 5)
        assertEquals("Fruits", text(fruits, R.id.eng))
        assertEquals("Phaal", text(fruits, R.id.roman))
        fruits.performClick()

        val words = opened(vocabulary, Number_100::class.java)
        assertEquals(getFruits().size, recycler(words).adapter!!.itemCount)
        val apple = row(words, 0)
        assertEquals(listOf("Apple", "سیب", "Sayb"),
            listOf(text(apple, R.id.eng), text(apple, R.id.ur), text(apple, R.id.num)))
    }

    @Test
    fun tappingAWordSpeaksIt() {
        // pos 2 picks the third vocabulary topic, Colours, in the order RowOrderTest checks
        // (Numbers, More Numbers, Colours). Row 3 is then checked against getColors()[3].
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), Number_100::class.java)
            .putExtra("pos", 2)
        val controller = Robolectric.buildActivity(Number_100::class.java, intent).setup()
        val colours = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val third = row(colours, 3)
        third.performClick()
        assertEquals(getColors()[3].english, shadowOf(colours.textToSpeech).lastSpokenText)
        // QUEUE_FLUSH means a new tap cuts off any speech still playing instead of queueing behind
        // it.
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(colours.textToSpeech).queueMode)
        // Leaving the screen releases its speech engine.
        controller.destroy()
        assertTrue(shadowOf(colours.textToSpeech).isShutdown)
    }

    @Test
    fun adSlotHidesWhenNoAdLoads() {
        val controller = Robolectric.buildActivity(Vocabulary::class.java).create()
        val slot = controller.get().findViewById<RelativeLayout>(R.id.adRel)
        // The slot starts visible and turns GONE only after the looper runs, because no ad loads
        // in the test environment.
        assertEquals(View.VISIBLE, slot.visibility)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, slot.visibility)
    }

    @Test
    fun premiumHidesTheAdSlotWithoutARequest() {
        // With premium set before create, the slot is GONE straight away, without idling the
        // looper.
        InAppPrefs.getInstance(RuntimeEnvironment.getApplication()).setPremium(true)
        val controller = Robolectric.buildActivity(Vocabulary::class.java).create()
        assertEquals(View.GONE, controller.get().findViewById<RelativeLayout>(R.id.adRel).visibility)
    }

    @Test
    fun toolbarBackClosesEachScreen() {
        for (screen in listOf(Vocabulary::class.java, Number_100::class.java, Spoken_English_List::class.java,
                Spoken_English_List1::class.java, Setting::class.java)) {
            // setup() runs the full create, start and resume cycle. MainActivity is left out
            // because its toolbar icon opens Setting instead of closing the screen.
            val activity = Robolectric.buildActivity(screen).setup().get()
            activity.findViewById<View>(R.id.back).performClick()
            assertTrue(screen.simpleName, activity.isFinishing)
        }
    }
}
