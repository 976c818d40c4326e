package com.example.module_hzd_host

import com.example.module_hzd_host.db.ChouYanBean
import com.example.module_hzd_host.db.ChouYanDetailsBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class DayDetailsCollector(
    private val fragment: QuitSomkingCalendarFragment,
    private val settings: MutableList<ChouYanBean>
) : FlowCollector<List<ChouYanDetailsBean>> {
    override suspend fun emit(value: List<ChouYanDetailsBean>) {
        // Each emitted day's details are applied to the fragment on the main thread.
        withContext(Dispatchers.Main) {
            // Every emission gets the same settings list, fetched once before collection
            // began, rather than a fresh list per emission.
            applyDayDetails(value, fragment, settings)
        }
    }
}
