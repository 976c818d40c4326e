/*
 * Drives the calendar tab against a real database: one setting for the first day, two records on
 * it and one on the second. It selects each day and reads count, cost and times from the views. It
 * also checks that a write to a day no longer selected leaves the screen alone.
 */
package com.example.module_hzd_host

import android.widget.TextView
import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.db.ChouYanBean
import com.example.module_hzd_host.db.ChouYanDetailsBean
import com.necer.calendar.NCalendar
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun eachChosenDayShowsItsOwnRecords() {
        val first = LocalDate.of(2026, 3, 9)
        val second = LocalDate.of(2026, 4, 1)
        io {
            it.InsertFun(ChouYanBean(riqi = "$first", chounum = "5", money = "30", jiaoyou = "8"))
            it.InsertDetailsFun(ChouYanDetailsBean(riqi = "$first", choutime = "08:15"))
            it.InsertDetailsFun(ChouYanDetailsBean(riqi = "$first", choutime = "12:40"))
            it.InsertDetailsFun(ChouYanDetailsBean(riqi = "$second", choutime = "21:05"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tab(activity, 1).performClick()
        // Waits until today's opening load has run, so it cannot race the later selections.
        waitFor { activity.findViewById<TextView>(R.id.tvToday)?.text == "${LocalDate.now()}" }
        val calendar = activity.findViewById<NCalendar>(R.id.Calendar)!!
        val count = activity.findViewById<TextView>(R.id.tvChouNum)!!
        val cost = activity.findViewById<TextView>(R.id.tvHuaFei)!!
        val list = activity.findViewById<RecyclerView>(R.id.rvList)!!
        @Suppress("UNCHECKED_CAST")
        val adapter = { list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder> }
        // Creates and binds one holder per position, as a list would, and reads its text.
        fun times() = (0 until adapter().itemCount).map { i ->
            val holder = adapter().createViewHolder(list, 0).also { adapter().bindViewHolder(it, i) }
            (holder.itemView as TextView).text.toString()
        }

        calendar.selectDate(first)
        waitFor { count.text == "2支" }
        assertEquals("$first", activity.findViewById<TextView>(R.id.tvToday)!!.text.toString())
        // 30 / 20 × 2 records = 3.0.
        assertEquals("3.0元", cost.text.toString())
        assertEquals(listOf("08:15", "12:40"), times())

        calendar.selectDate(second)
        waitFor { count.text == "1支" }
        // No setting carries the second day's date, so cost falls back to 0元.
        assertEquals("0元", cost.text.toString())
        val shown = mutableListOf<String>()
        count.addTextChangedListener(afterTextChanged = { shown += "$it" })
        io { it.InsertDetailsFun(ChouYanDetailsBean(riqi = "$first", choutime = "18:00")) }
        settle()
        // Any text other than 1支 would come from the first day's load still writing.
        assertEquals(listOf<String>(), shown.filter { it != "1支" })
        assertEquals(listOf("21:05"), times())
    }
}
