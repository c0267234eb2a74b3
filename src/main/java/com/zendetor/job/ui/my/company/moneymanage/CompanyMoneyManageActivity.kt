/*
 * Shows a company's balances (virtual currency, SMS count, resume views and fair tickets) above a
 * tabbed pager of record lists, and lets the user top up currency or exchange it for SMS. initData
 * builds the views, registers observers on MainViewModel's LiveData and then calls loadData, which
 * shows loading and requests the rights whose response fills the header. Currency top-up runs
 * through buyCoin; for a non-preset pay type it continues with buyCoinOrder, and either path sets
 * RESULT_OK and reloads. Whether the user's childUserId is empty decides which header items, tabs
 * and buttons appear.
 */
package com.zendetor.job.ui.my.company.moneymanage

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.google.android.material.appbar.AppBarLayout
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.BuyCoinBean
import com.zendetor.job.bean.CompanyBean
import com.zendetor.job.bean.CompanyRightsBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.OrderBean
import com.zendetor.job.bean.TabEntity
import com.zendetor.job.databinding.ActivityCompanyMoneyManageBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.MyThemeUtils
import com.zendetor.job.utils.CallPhoneUtils
import ui.callback.ConfirmListener
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.wechat.WeChatUtils

import java.util.ArrayList

import util.isEmptyValue

class CompanyMoneyManageActivity : BaseActivity<MainViewModel, ActivityCompanyMoneyManageBinding>() {

    /**
     * Latest rights from the server; it is null until the first response, and the SMS dialog then
     * falls back to a balance of 0.
     */
    private var mCompanyRightsBean: CompanyRightsBean? = null
    private var mTabEntities: ArrayList<TabEntity> = arrayListOf()
    private var mFragmentList: ArrayList<Fragment> = arrayListOf()

    /** 配置数据 */
    private var mConfigBean: ConfigBean = SystemConst.getConfig()

    /** 大于0时，认证结果返回后按此数量兑换短信 */
    var mPayEbNum = 0

    var mVirtualMoneys = 0

    /** 当前支付方式，默认 preset */
    var mPaySelectType = "preset"

    /**
     * Both overloads open this screen for a result, and the caller gets RESULT_OK after a
     * successful top-up.
     */
    companion object {
        @JvmStatic
        fun skipTo(activity: BaseActivity<*, *>, requestCode: Int) {
            activity.skipIntentForResult(CompanyMoneyManageActivity::class.java, requestCode)
        }

        @JvmStatic
        fun skipTo(fragment: BaseFragment<*, *>, requestCode: Int) {
            fragment.skipIntentForResult(CompanyMoneyManageActivity::class.java, requestCode)
        }
    }

    override fun getViewBinding(): ActivityCompanyMoneyManageBinding {
        return ActivityCompanyMoneyManageBinding.inflate(layoutInflater)
    }

    /**
     * Tab titles and fragments are matched by index, so both lists must be built in the same order
     * and length. With an empty childUserId there are six tabs and position 0 holds fragment 1001;
     * otherwise there are five and position 0 holds 1002.
     */
    private fun initView() {
        binding.title.root.setBackgroundResource(R.color.transparent)
        binding.title.tvTitle.text = "财务管理"

        binding.header.tvEbText.text = "剩余${SystemConst.getEbTextName()}"

        mTabEntities = arrayListOf()
        if (SystemConst.getUserInfoBean().childUserId.isEmptyValue()) {
            binding.header.llInterviewSms.visibility = View.VISIBLE
            binding.header.llZhaopingQuan.visibility = View.VISIBLE
            mTabEntities.add(TabEntity("会员购买记录", 0, 0))
        } else {
            binding.header.llInterviewSms.visibility = View.GONE
            binding.header.llZhaopingQuan.visibility = View.GONE
            binding.header.llResume.visibility = View.VISIBLE
            binding.header.llBottomView.visibility = View.GONE
        }
        mTabEntities.add(TabEntity("${SystemConst.getEbTextName()}充值记录", 0, 0))
        mTabEntities.add(TabEntity("${SystemConst.getEbTextName()}支出记录", 0, 0))
        mTabEntities.add(TabEntity("简历夹充值记录", 0, 0))
        mTabEntities.add(TabEntity("简历夹消耗记录", 0, 0))
        mTabEntities.add(TabEntity("发布/刷新数消耗记录", 0, 0))
        mFragmentList = arrayListOf()
        if (SystemConst.getUserInfoBean().childUserId.isEmptyValue()) {
            mFragmentList.add(CompanyMoneyManageFragment.getInstance(1001))
        }
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1002))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1003))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1004))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1005))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1006))
        // The count comes from mFragmentList while titles are read from mTabEntities by the same
        // position, so an extra fragment without a title would index past the title list.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return mFragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

            override fun getPageTitle(position: Int) =
                mTabEntities[position].tabTitle
        }
        binding.tabLayout.setViewPager(binding.viewPager)
        binding.tabLayout.currentTab = 0
        binding.tabLayout.indicatorColor = MyThemeUtils.mMainColorRes
        binding.tabLayout.textSelectColor = MyThemeUtils.mMainColorRes

        val payEbNum = mConfigBean.getBuyVirtualCurrency(SystemConst.getCompanyBean().isIs_vip())
        binding.header.btnEbRecharge.isVisible = payEbNum > 0
        binding.header.btnEbRecharge.isVisible = SystemConst.getUserInfoBean().childUserId.isEmptyValue()

        val smsNum = mConfigBean.getExchangeSmsPrice(SystemConst.getCompanyBean()?.isIs_vip ?: false)
        binding.header.btnSmsRecharge.isVisible = smsNum > 0
        binding.header.btnSmsRecharge.isVisible = SystemConst.getUserInfoBean().childUserId.isEmptyValue()
    }

    /**
     * Caches the bean and writes each count as text; both resume labels show view_resumes because
     * only one of the two header layouts is used for a given account type.
     */
    private fun setCompanyRights(bean: CompanyRightsBean) {
        mCompanyRightsBean = bean
        binding.header.tvEb.text = bean.e_money.toString()
        binding.header.tvSms.text = bean.sms_count.toString()
        binding.header.tvResume.text = bean.view_resumes.toString()
        binding.header.tvResumeOther.text = bean.view_resumes.toString()
        binding.header.tvJobFair.text = bean.fair_ticket.toString()
    }

    override fun initData(savedInstanceState: Bundle?) {
        initView()
        // Loading is cancelled only when the response carries data; an empty response leaves the
        // loading state as it is.
        mViewModel.companyRightsLiveData.observe(this) {
            it.data?.let { data ->
                cancelLoading()
                setCompanyRights(data)
            }
        }
        // A successful authentication result triggers an SMS exchange only when a positive amount
        // was stored from the currency top-up dialog; with the default of 0 nothing is exchanged.
        mViewModel.companyAuthenticationCenterLiveData.observe(this) { res ->
            res.handler(object : OnCallback<CompanyBean>() {
                override fun onSuccess(data: CompanyBean?) {
                    if (mPayEbNum > 0) {
                        mViewModel.companyExchangeSms(mPayEbNum)
                    }
                }
            })
        }
        // After an exchange, the server message is shown and the rights are reloaded so the header
        // counts update.
        mViewModel.companyExchangeSmsLiveData.observe(this) {
            it.data?.let { data ->
                JDToastUtils.showCenterToast(data.message)
                loadData()
            }
        }
        // Called after the observers above are registered, so the rights response is handled by
        // the first observer.
        loadData()

        // A successful payment authentication refetches rights directly, without showing the
        // loading state.
        mViewModel.authenticationPayLiveData().observe(this) { res ->
            res.handler(object : OnCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    mViewModel.getCompanyRights()
                }
            })
        }

        // With the "preset" pay type a successful buyCoin finishes the top-up here; any other type
        // passes the returned order_id to buyCoinOrder, whose observer below completes it.
        mViewModel.buyCoinLiveData().observe(this) { res ->
            res.handler(object : OnCallback<BuyCoinBean>() {
                override fun onSuccess(data: BuyCoinBean?) {
                    if (data?.success == true) {
                        if (mPaySelectType == "preset") {
                            JDToastUtils.showCenterToast("充值成功！")
                            setResult(RESULT_OK)
                            loadData()
                        } else {
                            mViewModel.buyCoinOrder(mPaySelectType, data.order_id)
                        }
                    } else {
                        JDToastUtils.showCenterToast("提交失败！")
                    }
                }
            })
        }

        // Completes a non-preset purchase in the same way as the preset path: a toast, RESULT_OK
        // and a reload.
        mViewModel.buyCoinOrderLiveData().observe(this) { res ->
            res.handler(object : OnCallback<OrderBean>() {
                override fun onSuccess(data: OrderBean?) {
                    JDToastUtils.showLongToast("支付成功")
                    setResult(RESULT_OK)
                    loadData()
                }
            })
        }

        // Passes the six signed fields from the server to WeChatUtils.wxPay in its parameter
        // order; a null bean does nothing.
        mViewModel.wxPaySign().observe(this) { res ->
            res.handler(object : OnCallback<OrderBean>() {
                override fun onSuccess(bean: OrderBean?) {
                    bean?.let {
                        LogUtils.v("148---------date : $it")
                        WeChatUtils.wxPay(
                            it.appid,
                            it.partnerid,
                            it.prepayid,
                            it.noncestr,
                            it.timestamp,
                            it.sign
                        )
                    }
                }
            })
        }
    }

    /**
     * Every refresh goes through here, so each one shows loading, which the rights observer
     * cancels when data arrives.
     */
    override fun loadData() {
        showLoading()
        mViewModel.getCompanyRights()
    }

    override fun setListener() {
        binding.title.ivLeft.setOnClickListener { finish() }
        // Expanded means the title sits over the header, so it uses white text and a white back
        // icon; collapsed switches to black. Any other state keeps the current colors.
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State) {
                if (state == AppBarStateChangeListener.State.EXPANDED) {
                    binding.title.tvTitle.setTextColor(Color.WHITE)
                    binding.title.ivLeft.setImageResource(R.drawable.back_white)
                } else if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    binding.title.tvTitle.setTextColor(Color.BLACK)
                    binding.title.ivLeft.setImageResource(R.drawable.back)
                }
            }
        })
        binding.header.btnEbRecharge.setOnClickListener {
            // Only when the config's pay switch is on is the purchase dialog offered; otherwise
            // the user is shown the support phone number.
            if (mConfigBean.isPay_switch) {
                DialogUtils.showMoneyBuyEbPopup(this, object : DialogUtils.BuyEbPopupCallback() {
                    override fun run(numberType: Int, number: Int, isOneClick: Boolean) {
                        // The chosen amount is kept in mPayEbNum so that a later authentication
                        // result can exchange it for SMS.
                        mPayEbNum = number
                        mViewModel.buyCoin(mPaySelectType, number, isOneClick)
                    }
                })
            } else {
                // 未开启支付时，提示联系客服
                val kefuPhone = SystemConst.getKefuPhone()
                DialogUtils.showMessage(
                    context,
                    "提示",
                    "如需购买，请联系客服 $kefuPhone",
                    getString(R.string.str_contract_kefu),
                    "取消",
                    object : ConfirmListener {
                        override fun onConfirm() {
                            // Calls the same support number that was shown in the message.
                            CallPhoneUtils.callDict(this@CompanyMoneyManageActivity, kefuPhone)
                        }
                    })
            }
        }
        binding.header.btnSmsRecharge.setOnClickListener {
            // The dialog gets the current currency balance so it can check the exchange against
            // it; before rights load, that balance is 0.
            DialogUtils.showMoneyBuySmsPopup(
                this,
                mCompanyRightsBean?.e_money ?: 0,
                object : DialogUtils.BuySmsPopupCallback() {
                    override fun run(numberType: Int, number: Int, isOneClick: Boolean) {
                        mViewModel.companyExchangeSms(number)
                    }
                })
        }
    }
}
