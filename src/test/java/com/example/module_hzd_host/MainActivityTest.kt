package com.example.module_hzd_host

import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun homeShowsTodayAndNoRecordOnEmptyDatabase() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val weekdays = listOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
        val weekday = weekdays[java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1]
        waitFor { activity.findViewById<TextView>(R.id.tvTodayZhi)?.text == "0支" }
        assertEquals("$today $weekday", activity.findViewById<TextView>(R.id.tvDay)!!.text.toString())
    }

    @Test
    fun tabsSwitchBetweenHomeAndCalendar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as LinearLayout
        val tabs = root.getChildAt(1) as LinearLayout
        (tabs.getChildAt(1) as Button).performClick()
        waitFor { activity.findViewById<TextView>(R.id.tvToday)?.text == java.time.LocalDate.now().toString() }
        assertEquals(null, activity.findViewById(R.id.tvDay))
        (tabs.getChildAt(0) as Button).performClick()
        waitFor { activity.findViewById<TextView>(R.id.tvDay) != null }
        assertNotNull(activity.findViewById(R.id.tvStartCY))
    }
}
