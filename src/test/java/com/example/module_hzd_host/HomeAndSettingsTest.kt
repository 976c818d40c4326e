/*
 * Covers the settings screen and the home screen's record button. With the PaidMember shadow, the
 * membership check runs its callback at once; without it, the test expects nothing to be written
 * or opened. Saves and records finish in the background, so results are awaited with waitFor or
 * checked after settle.
 */
package com.example.module_hzd_host

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.example.module_hzd_host.activity.YanSettingActivity
import com.example.module_hzd_host.db.ChouYanBean
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeAndSettingsTest {
    @After
    fun tearDown() = forgetDatabase()

    /**
     * Fills the three fields and taps save, as a user would.
     */
    private fun save(activity: YanSettingActivity, zhi: String, qian: String, jiaoYou: String) {
        activity.findViewById<EditText>(R.id.etZhi)!!.setText(zhi)
        activity.findViewById<EditText>(R.id.etQian)!!.setText(qian)
        activity.findViewById<EditText>(R.id.etJiaoYou)!!.setText(jiaoYou)
        activity.findViewById<TextView>(R.id.tvSave)!!.performClick()
    }

    @Test
    @Config(shadows = [PaidMember::class])
    fun settingIsCheckedThenInsertedThenUpdated() {
        val first = Robolectric.buildActivity(YanSettingActivity::class.java).setup().get()
        // A blank second field makes the screen show the 请输入完成信息 toast and stay open.
        save(first, "2", " ", "10")
        assertTrue(ShadowToast.showedCustomToast("请输入完成信息", android.R.id.message))
        assertTrue(!first.isFinishing)
        save(first, "2", "25", "10")
        assertTrue(first.isFinishing)
        // The write finishes in the background, so the test waits for the row before comparing.
        waitFor { io { it.FindDate() }!!.isNotEmpty() }
        assertEquals(listOf(ChouYanBean(1, today, "2", "25", "10")), io { it.FindDate() })

        val second = Robolectric.buildActivity(YanSettingActivity::class.java).setup().get()
        // A second save on the same day updates the existing row: there is still one row, id 1,
        // now holding the new values.
        save(second, "3", "30", "12")
        waitFor { io { it.FindDate() }!![0].chounum == "3" }
        assertEquals(listOf(ChouYanBean(1, today, "3", "30", "12")), io { it.FindDate() })
        val third = Robolectric.buildActivity(YanSettingActivity::class.java).setup().get()
        // The back icon finishes the screen.
        third.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(third.isFinishing)
    }

    @Test
    @Config(shadows = [PaidMember::class])
    fun recordsFollowTheLimit() {
        io { it.InsertFun(ChouYanBean(riqi = today, chounum = "2", money = "25", jiaoyou = "10")) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val start = activity.findViewById<TextView>(R.id.tvStartCY)!!
        val zhi = activity.findViewById<TextView>(R.id.tvTodayZhi)!!
        start.performClick()
        // Each tap adds a record; the text shows records over the setting's 2.
        waitFor { zhi.text == "1/2支" }
        start.performClick()
        waitFor { zhi.text == "2/2支" }
        // 25 / 20 × 2 = 2.50, shown here with two decimals.
        assertEquals("2.50元", activity.findViewById<TextView>(R.id.tvTodayHuaFei)!!.text.toString())
        // 10 × 2 records = 20.
        assertEquals("20mg", activity.findViewById<TextView>(R.id.tvTodayMg)!!.text.toString())
        start.performClick()
        // A third tap at the limit shows this toast. settle then lets any stray write land before
        // the records are counted.
        waitFor { ShadowToast.showedCustomToast("不能抽太多烟哦~", android.R.id.message) }
        settle()
        val records = io { it.FindWithRiqiDetailsFun(today) }!!
        assertEquals(2, records.size)
        // Each record's time is stored as two digits, a colon and two digits.
        assertTrue(records.all { it.choutime.matches(Regex("\\d\\d:\\d\\d")) })
    }

    @Test
    @Config(shadows = [PaidMember::class])
    fun recordAfterMidnightGoesUnderTheNewDay() {
        // Moving the zone 26 hours east takes the open screen past midnight.
        val zone = TimeZone.getDefault()
        try {
            // The screen is built while the date is still the earlier one.
            TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00"))
            // today reads the default zone on each call, so the setting and the awaited record
            // both use the new date.
            io { it.InsertFun(ChouYanBean(riqi = today, chounum = "2", money = "25", jiaoyou = "10")) }
            activity.findViewById<View>(R.id.tvStartCY)!!.performClick()
            waitFor { io { it.FindWithRiqiDetailsFun(today) }!!.size == 1 }
        } finally {
            // Restored in finally, so a failure does not leave the zone changed for later tests.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    @Config(shadows = [PaidMember::class])
    fun withoutSettingRecordAndSettingOpenTheSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TextView>(R.id.tvStartCY)!!.performClick()
        // The check finishes in the background, so the test waits for the start.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, so the next check sees only the
        // settings icon's start.
        assertEquals(YanSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.findViewById<View>(R.id.ivSetting)!!.performClick()
        assertEquals(YanSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun unpaidRecordWritesNothingAndOpensNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val start = activity.findViewById<View>(R.id.tvStartCY)!!
        start.performClick()
        settle()
        // Without the shadow, a tap on an empty database opens no settings screen.
        assertNull(shadowOf(activity).nextStartedActivity)
        io { it.InsertFun(ChouYanBean(riqi = today, chounum = "2", money = "25", jiaoyou = "10")) }
        start.performClick()
        settle()
        // With a setting present, a tap still writes no record.
        assertEquals(0, io { it.FindWithRiqiDetailsFun(today) }!!.size)
    }
}
