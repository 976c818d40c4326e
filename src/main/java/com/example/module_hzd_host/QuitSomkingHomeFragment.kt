/*
 * Shows today's date and weekday, and today's smoking progress against a daily limit: cigarettes
 * logged, money spent, tar in mg, and a wave progress. Every query goes through ChouYanModel and
 * is keyed by a "yyyy-MM-dd" date. A collector in initView rewrites the display each time today's
 * records are emitted. The start button adds one timed record, unless today has no setting or the
 * limit is reached. onResume refreshes only the count. The banner ad is loaded in initView and
 * destroyed in onDestroy.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.activity.YanSettingActivity
import com.example.module_hzd_host.databinding.FragmentQuitSomkingHomeBinding
import com.example.module_hzd_host.db.ChouYanDetailsBean
import com.example.module_hzd_host.db.ChouYanModel
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 戒烟首页
 */
class QuitSomkingHomeFragment : BaseMvvmFragment<FragmentQuitSomkingHomeBinding, BaseViewModel>() {
    /**
     * The order starts at Sunday because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7
     * (Saturday), so DAY_OF_WEEK - 1 indexes this list; Wednesday is 4, which gives index 3,
     * "星期三".
     */
    private val daysOfWeek = mutableListOf(
        "星期日",
        "星期一",
        "星期二",
        "星期三",
        "星期四",
        "星期五",
        "星期六"
    )
    /**
     * It is lazy because requireContext() throws until the fragment is attached, so the model is
     * built on first use instead of at construction.
     */
    private val model by lazy {
        ChouYanModel(requireContext())
    }
    override fun initLayout(): Int {
        return R.layout.fragment_quit_somking_home
    }
    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        binding.ivSetting.setOnClickListener {
            // The settings screen opens only inside the callback passed to this membership check.
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) {
                navigateTo(YanSettingActivity::class.java)
            }
        }
        // This "yyyy-MM-dd" string is the key for today's queries here; the click handler below
        // formats the date again at each tap, so a screen left open past midnight records today.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        //获取本周几
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        binding.tvDay.setText("${date} ${daysOfWeek[dayOfWeek - 1]}")
        //查询今天是否有记录,有的话更新进度
        lifecycleScope.launch(Dispatchers.IO) {
            // The safe call skips collecting when no flow is returned; each emission carries
            // today's detail rows.
            model.FindWithRiqiDetailsFlowFun(date)?.collect{
                //获取今天的抽烟设置
                val findWithRiqiFun = model.FindWithRiqiFun(date)
                withContext(Dispatchers.Main){
                    if (it.isNotEmpty()) {
                        // The !! requires a settings row for the date whenever detail rows exist.
                        binding.tvTodayZhi.setText("${it.size}/${findWithRiqiFun!![0].chounum}支")
                        // The cost is the stored money divided by 20 and multiplied by the count.
                        // For example, money 25 and 3 cigarettes give 25/20 = 1.25, then 1.25 × 3
                        // = 3.75元. Dividing an integer by 20 always ends in a finite decimal, so
                        // BigDecimal.divide needs no rounding mode.
                        binding.tvTodayHuaFei.setText("${BigDecimal(findWithRiqiFun[0].money.toInt()).divide(BigDecimal(20)).multiply(BigDecimal(it.size))}元")
                        // Tar is count × jiaoyou, e.g. 3 × 10 = 30mg.
                        binding.tvTodayMg.setText("${it.size*findWithRiqiFun[0].jiaoyou.toInt()}mg")
                        //计算百分比
                        binding.waveView.setProgress(it.size*100/findWithRiqiFun[0].chounum.toInt())
                    }else{
                        binding.tvTodayZhi.setText("0支")
                        binding.tvTodayHuaFei.setText("0元")
                        binding.tvTodayMg.setText("0mg")
                    }
                }
            }

        }

        binding.tvStartCY.setOnClickListener {
            MemberUtils.checkFuncEnableV2(
                mContext,
                "moduleUserFunc1Activity"
            ) {
                val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
                lifecycleScope.launch(Dispatchers.IO){
                    val findWithRiqiFun = model.FindWithRiqiFun(today)
                    // With no setting for today, the user is sent to configure one and nothing is
                    // recorded.
                    if (findWithRiqiFun.isNullOrEmpty()) {
                        navigateTo(YanSettingActivity::class.java)
                    }else{
                        val now: Date = Date()
                        val findWithRiqiDetailsFun = model.FindWithRiqiDetailsFun(today)
                        // A 10-cigarette limit with 10 rows already stored blocks the 11th and
                        // shows a toast instead.
                        if (findWithRiqiDetailsFun?.size!! >= findWithRiqiFun[0].chounum.toInt()) {
                            ToastUtils.showShort("不能抽太多烟哦~")
                        }else{
                            // Each record holds only the date key and the "HH:mm" time of the tap.
                            model.InsertDetailsFun(
                                ChouYanDetailsBean(
                                    riqi = today,
                                    choutime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)
                                )
                            )
                        }
                    }
                }

            }

        }


    }
    override fun onResume() {
        super.onResume()
        //刷新数据
        // The date is computed again here, and only the count text is refreshed.
        val date = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Both queries run on IO, and the text is set back on Main.
        lifecycleScope.launch(Dispatchers.IO) {
            val findWithRiqiFun = model.FindWithRiqiFun(date)
            val findWithRiqiDetailsFun = model.FindWithRiqiDetailsFun(date)
            withContext(Dispatchers.Main){
                if (findWithRiqiFun.isNullOrEmpty()) {
                    binding.tvTodayZhi.setText("0支")
                }else{
                    if (findWithRiqiDetailsFun.isNullOrEmpty()) {
                        binding.tvTodayZhi.setText("0/${findWithRiqiFun[0].chounum}支")
                    }else{
                        binding.tvTodayZhi.setText("${findWithRiqiDetailsFun.size}/${findWithRiqiFun[0].chounum}支")

                    }
                }

            }

        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // This pairs with loadBannerAd in initView.
        AdUtils.getInstance().destroyBannerAd()
    }
}
