package com.pelvelor.learnenglish

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: walk the app from screen to screen as a user does. */

fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Starts the activity that [from] asked for last, after checking that it is of class [cls]. */
fun <T : Activity> opened(from: Activity, cls: Class<T>): T {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}

fun recycler(activity: Activity): RecyclerView = activity.findViewById(R.id.recycler)

/** The row at [position], laid out as it is after scrolling to it. */
fun row(activity: Activity, position: Int): View {
    val list = recycler(activity)
    list.scrollToPosition(position)
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 480, 800)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

fun text(view: View, id: Int): String = view.findViewById<TextView>(id).text.toString()
