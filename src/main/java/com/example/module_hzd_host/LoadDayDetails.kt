/*
 * Fetches one day's settings once, then collects that day's details flow, passing each emission
 * with those settings to a DayDetailsCollector.
 */
package com.example.module_hzd_host

import com.example.module_hzd_host.db.ChouYanBean

import java.time.LocalDate

internal class LoadDayDetails(
    private val fragment: QuitSomkingCalendarFragment,
    private val localDate: LocalDate
) {
    suspend fun load() {
        // A null result becomes an empty list.
        val settings: MutableList<ChouYanBean> =
            fragment.model.FindWithRiqiFun(localDate.toString())?.toMutableList() ?: mutableListOf()
        // A null flow means nothing is collected.
        fragment.model.FindWithRiqiDetailsFlowFun(localDate.toString())
            ?.collect(DayDetailsCollector(fragment, settings))
    }
}
