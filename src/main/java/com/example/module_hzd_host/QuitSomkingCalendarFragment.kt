/*
 * Shows the calendar tab. Choosing a date writes it to the screen, cancels the previous day's load
 * and starts a new one on the IO dispatcher. applyDayDetails fills the count, cost and list views
 * from one day's records. The banner ad is loaded when the view is set up and destroyed in
 * onDestroy.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.FragmentQuitSomkingCalendarBinding
import com.example.module_hzd_host.db.ChouYanBean
import com.example.module_hzd_host.db.ChouYanDetailsBean
import com.example.module_hzd_host.db.ChouYanModel
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.math.BigDecimal
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 戒烟日历: the chosen day's count, cost and record times.
 */
class QuitSomkingCalendarFragment : BaseMvvmFragment<FragmentQuitSomkingCalendarBinding, BaseViewModel>() {
    /**
     * Lazy because requireContext throws before the fragment is attached, so first use must come
     * after that.
     */
    val model by lazy {
        ChouYanModel(requireContext())
    }
    /**
     * Holds the latest day's load so the next selection can cancel it; null until a date is
     * chosen.
     */
    private var dayJob: Job? = null

    override fun initLayout(): Int {
        return R.layout.fragment_quit_somking_calendar
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        binding.rvList.layoutManager = LinearLayoutManager(mContext)
        binding.Calendar.setOnDateSelectedListener { date ->
            binding.tvToday.text = date.toString()
            // The chosen day's Flow never completes: the day before stops writing to the screen.
            dayJob?.cancel()
            // lifecycleScope also cancels the load when the fragment's lifecycle ends.
            dayJob = lifecycleScope.launch(Dispatchers.IO) {
                LoadDayDetails(this@QuitSomkingCalendarFragment, date).load()
            }
        }
        binding.ivTurnLeft.setOnClickListener { binding.Calendar.showPreviousMonth() }
        binding.ivTurnRight.setOnClickListener { binding.Calendar.showNextMonth() }
        // Set after the listener, so selecting today runs it and the screen opens on today's
        // records.
        binding.Calendar.selectDate(LocalDate.now())
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
}

/**
 * Shows one day's records: their count, their cost by that day's setting (0 without one) and the
 * time of each.
 */
internal fun applyDayDetails(
    details: List<ChouYanDetailsBean>,
    fragment: QuitSomkingCalendarFragment,
    settings: MutableList<ChouYanBean>
) {
    // Writes views, so it has to be called on the main thread.
    val binding = fragment.binding
    binding.tvChouNum.text = "${details.size}支"
    // Only the first setting is read: its money divided by 20, times the record count. For
    // example, 30 / 20 = 1.5 and 1.5 × 2 records gives "3.0元". Dividing an integer by 20 always
    // ends, so BigDecimal.divide does not throw here.
    binding.tvHuaFei.text = if (settings.isEmpty()) "0元" else
        "${BigDecimal(settings[0].money.toInt()).divide(BigDecimal(20)).multiply(BigDecimal(details.size))}元"
    // A new adapter is set on every call, bound to this call's list.
    binding.rvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_yan_style1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(R.id.tvTime)!!.text = details[position].choutime
        }

        override fun getItemCount() = details.size
    }
}
