/*
 * Robolectric tests that walk from the main screen through a list screen to the sentence screen,
 * checking titles, row counts, row text and speech. openRow drives the first two steps and returns
 * the sentence activity. assertSpeaks idles the main looper so pending main-thread work runs
 * first, then taps a row and compares the text-to-speech shadow's last spoken text. A separate
 * test checks that destroying the sentence screen shuts its speech engine down.
 */
package com.pelvelor.learnenglish

import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    /** From the main screen's [card], checks the list screen, then opens the row titled [rowTitle]. */
    private fun openRow(card: Int, title: String, rows: Int, position: Int, rowTitle: String): Spoken_English_List1 {
        val main = startMain()
        main.findViewById<View>(card).performClick()
        val list = opened(main, Spoken_English_List::class.java)
        assertEquals(title, text(list.window.decorView, R.id.title))
        assertEquals(rows, recycler(list).adapter!!.itemCount)
        val row = row(list, position)
        assertEquals(rowTitle, text(row, R.id.eng).trim())
        row.performClick()
        return opened(list, Spoken_English_List1::class.java)
    }

    private fun assertSpeaks(sentences: Spoken_English_List1, position: Int, sentence: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val row = row(sentences, position)
        assertEquals(sentence, text(row, R.id.eng))
        row.performClick()
        assertEquals(sentence, shadowOf(sentences.textToSpeech).lastSpokenText)
    }

    @Test
    fun phrasesOpenTheFamilyConversation() {
        val sentences = openRow(R.id.card_view2, "Phrases", 6, 2, "Family conversation")
        assertEquals(getfamilyconver().size, recycler(sentences).adapter!!.itemCount)
        assertSpeaks(sentences, 0, "What is your name?")
    }

    @Test
    fun tensesOpenTheirSentences() {
        // Row 11 is the last of the 12 tenses, so this also checks that the final index opens its
        // own sentences.
        val sentences = openRow(R.id.card_view3, "Tenses", 12, 11, "Future Perfect Continuous Tense")
        assertSpeaks(sentences, 1, "He will have been doing work for three days.")
    }

    @Test
    fun pastPerfectContinuousShowsTwentyMinutes() {
        val sentences = openRow(R.id.card_view3, "Tenses", 12, 7, "Past Perfect Continuous Tense")
        val row = row(sentences, 16)
        assertEquals("Had he been writing for twenty minutes?", text(row, R.id.eng))
        assertEquals("کیا وہ 20 منٹس سے لکھ رہا تھا؟", text(row, R.id.ur))
    }

    @Test
    fun leavingTheSentencesShutsTheirSpeechDown() {
        val controller = Robolectric.buildActivity(Spoken_English_List1::class.java).setup()
        val speech = shadowOf(controller.get().textToSpeech)
        controller.destroy()
        assertTrue(speech.isShutdown)
    }

    @Test
    fun introductionOpensTheRelationsDialogue() {
        val sentences = openRow(R.id.card_view4, "Introduction", 3, 1, "Sentences Denoting Names of Relations")
        assertEquals(getdenothingmaneofrelation().size, recycler(sentences).adapter!!.itemCount)
        assertSpeaks(sentences, 0, "Qamar: Who's he?")
    }
}
