/*
 * Checks the launcher. On an empty database the home shows 0支 and today's date with its weekday,
 * and the two tabs replace one screen with the other.
 */
package com.example.module_hzd_host

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index 0
        // to 6 into the list.
        val weekday = weekdays[java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) - 1]
        waitFor { activity.findViewById<TextView>(R.id.tvTodayZhi)?.text == "0支" }
        assertEquals("$today $weekday", activity.findViewById<TextView>(R.id.tvDay)!!.text.toString())
    }

    @Test
    fun tabsSwitchBetweenHomeAndCalendar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(activity, 1).performClick()
        waitFor { activity.findViewById<TextView>(R.id.tvToday)?.text == java.time.LocalDate.now().toString() }
        // Null shows that the home fragment was replaced, not kept beside the calendar.
        assertNull(activity.findViewById(R.id.tvDay))
        tab(activity, 0).performClick()
        // Switching back builds a new home fragment, found by its views.
        waitFor { activity.findViewById<TextView>(R.id.tvDay) != null }
        assertNotNull(activity.findViewById(R.id.tvStartCY))
    }
}
