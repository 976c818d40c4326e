/*
 * Exercises the model against the database: a flow of all settings that emits again after an
 * insert, update by date, lookups by date, and record queries as a list and as a flow. A model
 * built without a context is expected to ignore writes and return null from each read it tries.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.db.ChouYanBean
import com.example.module_hzd_host.db.ChouYanDetailsBean
import com.example.module_hzd_host.db.ChouYanModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelTest {
    @After
    fun tearDown() = forgetDatabase()

    @Test
    fun callsReadAndWriteTheDatabase() = io { model ->
        runBlocking {
            // Fails instead of hanging if the flow never emits.
            withTimeout(5000) {
                // Unlimited, so the collector's send never waits on the test.
                val sizes = Channel<Int>(Channel.UNLIMITED)
                val all = launch(Dispatchers.IO) { model.FindAllDate()!!.collect { sizes.send(it.size) } }
                // The first emission is the current, empty table.
                assertEquals(0, sizes.receive())
                model.InsertFun(ChouYanBean(riqi = "2026-05-01", chounum = "4", money = "20", jiaoyou = "9"))
                assertEquals(1, sizes.receive())
                // The flow does not complete, so without cancel runBlocking would wait on it
                // forever.
                all.cancel()
            }
        }
        model.UpdateFun("2026-05-01", "6", "22", "11")
        // The update keeps id 1 and replaces the three values of that date's row.
        assertEquals(listOf(ChouYanBean(1, "2026-05-01", "6", "22", "11")), model.FindWithRiqiFun("2026-05-01"))
        assertEquals(listOf<ChouYanBean>(), model.FindWithRiqiFun("2026-05-02"))
        assertEquals(1, model.FindDate()!!.size)
        model.InsertDetailsFun(ChouYanDetailsBean(riqi = "2026-05-01", choutime = "07:30"))
        val details = listOf(ChouYanDetailsBean(1, "2026-05-01", "07:30"))
        assertEquals(details, model.FindWithRiqiDetailsFun("2026-05-01"))
        assertEquals(details, runBlocking { model.FindWithRiqiDetailsFlowFun("2026-05-01")!!.first() })
    }

    @Test
    fun withoutContextNothingIsReadOrWritten() {
        val model = ChouYanModel()
        model.InsertFun(ChouYanBean(riqi = "2026-05-01", chounum = "4", money = "20", jiaoyou = "9"))
        model.InsertDetailsFun(ChouYanDetailsBean(riqi = "2026-05-01", choutime = "07:30"))
        model.UpdateFun("2026-05-01", "6", "22", "11")
        assertNull(model.FindDate())
        assertNull(model.FindAllDate())
        assertNull(model.FindWithRiqiFun("2026-05-01"))
        assertNull(model.FindWithRiqiDetailsFun("2026-05-01"))
        assertNull(model.FindWithRiqiDetailsFlowFun("2026-05-01"))
        // A model with a context then finds no row, so the inserts above wrote nothing.
        assertEquals(listOf<ChouYanBean>(), io { it.FindDate() })
    }
}
