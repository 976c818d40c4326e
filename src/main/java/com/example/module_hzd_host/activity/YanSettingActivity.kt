/*
 * Lets the user enter three values for today and save them as one row of the daily table,
 * inserting a new row or updating the existing one. Tapping save goes through a member check and
 * rejects any blank field. It then looks up today's date string through ChouYanModel on an IO
 * coroutine: if no row matches it inserts one, otherwise it rewrites the matching rows.
 */
package com.example.module_hzd_host.activity

import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityYanSettingBinding
import com.example.module_hzd_host.db.ChouYanBean
import com.example.module_hzd_host.db.ChouYanModel
import com.fwlst.lib_base.activity.BaseMvvmActivity
import com.fwlst.lib_base.member.MemberUtils
import com.fwlst.lib_base.utils.BaseUtils
import com.fwlst.lib_base.viewModel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class YanSettingActivity : BaseMvvmActivity<ActivityYanSettingBinding, BaseViewModel>() {

    /**
     * Created on first use, once the activity exists, because the model needs a Context to open
     * the database.
     */
    private val model by lazy { ChouYanModel(this) }

    override fun initLayout(): Int {
        return R.layout.activity_yan_setting
    }

    override fun initView() {
        BaseUtils.setStatusBarLucency(this)

        binding.ivBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener {
            MemberUtils.checkFuncEnableV2(this, "moduleUserFunc1Activity") {
                // All three fields must be non-blank after trimming; otherwise a toast is shown
                // and nothing is saved.
                if (binding.etZhi.text.trim().toString() == "" || binding.etQian.text.trim().toString() == "" || binding.etJiaoYou.text.trim().toString() == ""){
                    ToastUtils.showShort("请输入完成信息")
                    return@checkFuncEnableV2
                }

                // The year-month-day text is the key that lookups and updates match on.
                val newDate = SimpleDateFormat("yyyy-MM-dd").format(Date())

                // Insert today's record, or update it if one already exists
                // NonCancellable: finish() below destroys the activity and cancels its scope,
                // and the save must still run.
                lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                    val list = model.FindWithRiqiFun(newDate)
                    if (list == null || list.isEmpty()) {
                        model.InsertFun(
                            ChouYanBean(
                                riqi = newDate,
                                chounum = binding.etZhi.text.trim().toString(),
                                money = binding.etQian.text.trim().toString(),
                                jiaoyou = binding.etJiaoYou.text.trim().toString()
                            )
                        )
                    } else {
                        model.UpdateFun(
                            newDate,
                            binding.etZhi.text.trim().toString(),
                            binding.etQian.text.trim().toString(),
                            binding.etJiaoYou.text.trim().toString()
                        )
                    }
                }

                // Runs right after the launch, not after the save finishes.
                finish()
            }

        }
    }

    override fun initBR(): Int {
        return 0
    }
}
