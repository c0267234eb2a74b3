/*
 * Shows the company VIP rights list and lets the user start buying a VIP package. initData
 * attaches a BinderAdapter that renders CodeValueBean rows with VipRightsBinder, hands each
 * companyRightsLiveData result to CompanyRightsHandler, then requests the rights through loadData.
 * setListener wires the back button and the buy button. The buy button calls
 * authenticationPay("meal"), and its observer opens BuyVipActivity only when the result is true.
 */
package com.zendetor.job.ui.my.company.vip

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.databinding.ActivityVipRightsBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.vip.BuyVipActivity
import com.zendetor.job.utils.LogUtils

/**
 * Description: VIP会员 公司
 */
class VipRightsActivity : BaseActivity<MainViewModel, ActivityVipRightsBinding>() {
    private var mCodeValueBeans = ArrayList<CodeValueBean>()
    private lateinit var mBinderAdapter: BinderAdapter

    companion object {
        @JvmStatic
        fun skipTo(fragment: BaseFragment<*, *>, requestCode: Int) {
            // The activity is started for a result, so the calling fragment receives it under
            // requestCode.
            fragment.skipIntentForResult(VipRightsActivity::class.java, requestCode)
        }
    }

    override fun getViewBinding() = ActivityVipRightsBinding.inflate(layoutInflater)

    override fun initData(savedInstanceState: Bundle?) {
        mBinderAdapter = BinderAdapter().apply {
            addItemBinder(CodeValueBean::class.java, VipRightsBinder())

        }
        binding!!.rl.layoutManager = LinearLayoutManager(context)
        binding!!.rl.adapter = mBinderAdapter
        // The list takes no part in nested scrolling with its parent.
        binding!!.rl.isNestedScrollingEnabled = false
        mViewModel!!.companyRightsLiveData.observe(this, Observer {

            // CompanyRightsHandler receives each rights result and is given this activity.
            it.handler(CompanyRightsHandler(this))
        })

        loadData()
    }

    override fun loadData() {
        mViewModel!!.getCompanyRights()
    }

    override fun setListener() {
        binding!!.ivVipRightsBack.setOnClickListener {
            finish()
        }
        binding!!.btVipRights.setOnClickListener {
            mViewModel?.authenticationPay("meal")
        }
        mViewModel!!.authenticationPayLiveData().observe(this, Observer {
            it.handler(object : OnCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // A false or null result does nothing, so the purchase screen opens only on an
                    // explicit true.
                    if (data == true) {
                        skipIntent(BuyVipActivity::class.java)
                    }
                }

                override fun onFailure(code: String, msg: String) {
                    // The default failure handling runs first, then the code and message are
                    // logged.
                    super.onFailure(code, msg)
                    LogUtils.e("code : $code   msg:$msg")
                }
            })
        })


    }

}
