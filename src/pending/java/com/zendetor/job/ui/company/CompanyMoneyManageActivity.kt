/*
 * Shows a company's balances (e_money, sms_count, view_resumes, fair_ticket) in a collapsing
 * header above six record tabs in a ViewPager. initData builds the views, registers the observers,
 * then calls loadData, whose companyRightsLiveData result fills the header and caches the bean.
 * Exchanging E-money for SMS runs as a chain: the SMS popup stores the chosen amount in mPayEbNum
 * and asks for an "exchangeSMS" authentication check. When that check succeeds, the authentication
 * observer requests the exchange with mPayEbNum. The exchange result shows a toast and reloads the
 * rights, so the header refreshes.
 */
package com.zendetor.job.ui.company

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.google.android.material.appbar.AppBarLayout
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CompanyRightsBean
import com.zendetor.job.bean.ConfigBean
import com.zendetor.job.bean.ExchangeSmsBean
import com.zendetor.job.bean.TabEntity
import com.zendetor.job.databinding.ActivityCompanyMoneyManageBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageFragment
import com.zendetor.job.utils.CallPhoneUtils
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.MyThemeUtils
import ui.callback.ConfirmListener
import com.zendetor.job.widget.popup.OnMoneyBuyEbListener
import com.zendetor.job.widget.popup.OnMoneyBuySmsListener

/**
 * 财务管理
 */
class CompanyMoneyManageActivity : BaseActivity<MainViewModel, ActivityCompanyMoneyManageBinding>() {
    companion object {
        @JvmStatic
        fun skipTo(fragment: BaseFragment<*, *>, requestCode: Int) {
            // Opens this screen for a result, so the calling fragment gets requestCode back when
            // it finishes.
            fragment.skipIntentForResult(CompanyMoneyManageActivity::class.java, requestCode)
        }
    }

    /**
     * Null until the first rights response arrives, so the SMS popup gets a balance of 0 before
     * then.
     */
    private var mCompanyRightsBean: CompanyRightsBean? = null
    /**
     * Set by the SMS popup callback and read later by the authentication observer; an exchange is
     * only requested while it is above 0.
     */
    var mPayEbNum = 0

    private var mTabEntities = ArrayList<CustomTabEntity>()
    private var mFragmentList = ArrayList<Fragment>() //ViewPager页面

    override fun getViewBinding(): ActivityCompanyMoneyManageBinding {
        return ActivityCompanyMoneyManageBinding.inflate(layoutInflater)
    }

    /**
     * Read once when the activity is constructed, so the pay switch and the SMS price stay fixed
     * while the screen is open.
     */
    private val mConfigBean: ConfigBean = SystemConst.getConfig()

    override fun initData(savedInstanceState: Bundle?) {
        initView()

        // Only a Resource that carries data hides the loading indicator and updates the header.
        mViewModel.companyRightsLiveData.observe(this) { listBeanBaseResponse: Resource<CompanyRightsBean> ->
            listBeanBaseResponse.data?.also {
                cancelLoading()
                setCompanyRights(it)
            }
        }

        mViewModel.companyAuthenticationCenterLiveData.observe(this) {
            it.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    // Links the authentication result to the pending SMS exchange chosen in the
                    // popup, e.g. picking 50 stores 50 and requests an exchange of 50.
                    if (mPayEbNum > 0) {
                        mViewModel.companyExchangeSms(mPayEbNum)
                    }
                }
            })
        }

        mViewModel.companyExchangeSmsLiveData.observe(this) { recoBean: Resource<ExchangeSmsBean> ->
            recoBean.data?.also {
                // The server message is shown, then the rights are reloaded so the E-money and SMS
                // counts reflect the exchange.
                ToastUtils.showShort(it.message)
                loadData()
            }
        }

        loadData()
    }

    override fun loadData() {
        // The indicator shown here is hidden by the companyRightsLiveData observer once data
        // arrives.
        showLoading()
        mViewModel.getCompanyRights()
    }

    private fun setCompanyRights(bean: CompanyRightsBean) {
        // Cached so the SMS popup can be offered the current E-money balance.
        mCompanyRightsBean = bean
        binding.header.tvEb.text = bean.e_money.toString()
        binding.header.tvSms.text = bean.sms_count.toString()
        binding.header.tvResume.text = bean.view_resumes.toString()
        binding.header.tvJobFair.text = bean.fair_ticket.toString()
    }

    private fun initView() {
        binding.title.root.setBackgroundResource(R.color.transparent) //标题栏透明
        binding.title.tvTitle.text = "财务管理"
        binding.header.tvEbText.text = "剩余${SystemConst.getEbTextName()}"

        // The tab titles and the fragments are parallel lists: getPageTitle indexes mTabEntities
        // by pager position, so both need the same count and order (six each).
        mTabEntities = ArrayList()
        mTabEntities.add(TabEntity("会员购买记录", 0, 0))
        mTabEntities.add(TabEntity(SystemConst.getEbTextName() + "充值记录", 0, 0))
        mTabEntities.add(TabEntity(SystemConst.getEbTextName() + "支出记录", 0, 0))
        mTabEntities.add(TabEntity("简历夹充值记录", 0, 0))
        mTabEntities.add(TabEntity("简历夹消耗记录", 0, 0))
        mTabEntities.add(TabEntity("发布/刷新数消耗记录", 0, 0))

        mFragmentList = ArrayList()
        // Each page gets its own type code, in the same order as the tab titles above.
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1001))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1002))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1003))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1004))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1005))
        mFragmentList.add(CompanyMoneyManageFragment.getInstance(1006))

        binding.viewPager.setAdapter(object :
            FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount(): Int {
                return mFragmentList.size
            }

            override fun getItem(position: Int): Fragment {
                return mFragmentList[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return mTabEntities[position].getTabTitle()
            }
        })
        // Bound after the adapter is set, so the tab layout takes its titles from getPageTitle.
        binding.tabLayout.setViewPager(binding.viewPager)
        binding.tabLayout.setCurrentTab(0)
        binding.tabLayout.indicatorColor = MyThemeUtils.mMainColorRes
        binding.tabLayout.textSelectColor = MyThemeUtils.mMainColorRes

        //购买短信入口
        val companyBean = SystemConst.getCompanyBean()
        // The price depends on VIP status, and a missing company bean counts as non-VIP; a price
        // of 0 or less hides the SMS button.
        val smsPrice = mConfigBean.getExchangeSmsPrice(companyBean?.isIs_vip ?: false)
        binding.header.btnSmsRecharge.visibility = if (smsPrice > 0) View.VISIBLE else View.GONE
    }

    override fun setListener() {
        binding.title.ivLeft.setOnClickListener { finish() }
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                // Only the fully expanded and fully collapsed states restyle the title, so any
                // other state keeps the last colours.
                if (state === State.EXPANDED) {
                    //展开
                    binding.title.tvTitle.setTextColor(Color.WHITE)
                    binding.title.ivLeft.setImageResource(R.drawable.back_white)
                } else if (state === State.COLLAPSED) {
                    //折叠
                    binding.title.tvTitle.setTextColor(Color.BLACK)
                    binding.title.ivLeft.setImageResource(R.drawable.back)
                }
            }
        })
        //购买E币
        binding.header.btnEbRecharge.setOnClickListener {
            // With payment on, the purchase popup's callback only toasts the chosen amount and
            // price. With payment off, a message shows the support phone, and confirming dials it.
            if (mConfigBean.isPay_switch) {
                DialogUtils.showMoneyBuyEbPopup(
                    this,
                    object : OnMoneyBuyEbListener {
                        override fun onBuyEb(ebNum: Long, price: Double) {
                            ToastUtils.showShort("选择 $ebNum ，价格 $price")
                        }
                    })
            } else {
                //只显示文本，显示客服电话
                val mobile = SystemConst.getKefuPhone()
                DialogUtils.showMessage(context, "提示", "如需购买，请联系客服 $mobile", getString(R.string.str_contract_kefu), "取消", object : ConfirmListener {
                            override fun onConfirm() {
                                CallPhoneUtils.callDict(this@CompanyMoneyManageActivity, mobile)
                            }
                        })
            }
        }
        //购买短信
        binding.header.btnSmsRecharge.setOnClickListener {
            // The current E-money balance, or 0 if rights have not loaded yet, limits what the
            // popup offers.
            DialogUtils.showMoneyBuySmsPopup(this, mCompanyRightsBean?.e_money ?: 0,
                object : OnMoneyBuySmsListener {
                    override fun onBuySmsEb(ebNum: Int) {
                        //去使用 E币 兑换短信
                        mPayEbNum = ebNum
                        // mPayEbNum is stored first because the exchange itself is issued from the
                        // authentication observer after this check succeeds.
                        mViewModel.companyAuthenticationCenter("exchangeSMS")
                    }
                })
        }
    }
}
