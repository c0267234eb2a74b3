/*
 * Shows the VIP meal packages in a list and runs the purchase as a chain of view-model requests,
 * each answered through an observed LiveData. initData sets up the adapter, registers every
 * observer in initCallback, then asks for the meal list. Confirming a meal in the detail popup
 * stores its id in mBuyId and asks whether payment is allowed. An allowed answer creates the order
 * with that id, order and order-detail results go to their own callback classes, and a WeChat sign
 * result starts WeChat pay.
 */
package com.zendetor.job.ui.my.vip

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.OrderBean
import com.zendetor.job.bean.VipBuyMealBean
import com.zendetor.job.bean.VipMealBean
import com.zendetor.job.databinding.ActivityBuyVipBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.CallPhoneUtils
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils
import com.zendetor.job.utils.wechat.WeChatUtils

// 开通VIP套餐
class BuyVipActivity : BaseActivity<MainViewModel, ActivityBuyVipBinding>() {
    override fun getViewBinding() = ActivityBuyVipBinding.inflate(layoutInflater)

    private lateinit var mAdapter: BinderAdapter

    override fun initData(savedInstanceState: Bundle?) {

        mAdapter = BinderAdapter()
        mAdapter.addItemBinder(VipMealBean::class.java, BuyVipBinder())
        binding.rl.layoutManager = LinearLayoutManager(this)
        binding.rl.adapter = mAdapter

        // Observers are registered before loadData, so each result LiveData already has its
        // observer when the first request is issued.
        initCallback()
        loadData()
    }

    override fun loadData() {
        mViewModel.getVipMealList()
    }

    override fun setListener() {
        binding.ivLeft.setOnClickListener(View.OnClickListener {//点击事件
            onBackPressed()
        })
        binding.btnKefu.setOnClickListener {
            CallPhoneUtils.call(this@BuyVipActivity, "联系客服", SystemConst.getKefuPhone())
        }
        mAdapter.setOnItemClickListener { adapter,view,position->
            val mealBean = adapter.getItem(position) as VipMealBean
            DialogUtils.showBuyVipMealDetailsPopup(this@BuyVipActivity,mealBean,object :DialogUtils.DialogCallback<Int>{

                override fun clickConfirm(data: Int) {// 立即购买
                    // The id is kept here because the authenticationPay observer runs later and
                    // needs it to create the order.
                    mBuyId = data
                    mViewModel.authenticationPay()
                }

            })
        }
    }

    // 套餐列表
    private val vipMealListLiveDataObserver = Observer<Resource<List<VipMealBean>>> { resource
        ->
        resource.handler(object : OnCallback<List<VipMealBean>>() {
            override fun onSuccess(data: List<VipMealBean>) {
                // A non-empty list replaces the adapter's items. An empty list shows
                // R.layout.empty instead.
                if (data.isNotEmpty()) {
                    mAdapter.setList(data);
                } else {
                    mAdapter.setEmptyView(R.layout.empty)
                }

            }
        })
    }

    /**
     * Stays null until a popup confirm sets it, and is never cleared after an order is created.
     */
    private var mBuyId: Int? = null// 记录 套餐id

    // 判断能否购买
    private val authenticationPay = Observer<Resource<Boolean>> { resource ->
        resource.handler(object : OnCallback<Boolean>() {
            override fun onSuccess(data: Boolean?) {// 可以购买
                // A false or null answer starts no order and shows no message here.
                if (data == true) {
                    // If no meal id was recorded, a toast is shown and no order request is sent.
                    if (mBuyId == null) {
                        JDToastUtils.showCenterToast("选择的套餐异常")
                        return
                    }
                    DialogUtils.showLoading(context)
                    // The null check above ensures the forced unwrap cannot fail at this point.
                    mViewModel.buyVipMeal(mBuyId!!)// 创建订单
                }
            }

            override fun onCompleted() {
                super.onCompleted()
                DialogUtils.cancelLoading()
            }
        })
    }

    // 创建订单
    private val buyVipMealCallback = Observer<Resource<VipBuyMealBean>> { resource ->
        resource.handler(BuyVipBuyMealCallback(this@BuyVipActivity))
    }

    // 获取订单详情
    private val mealOrderCallback = Observer<Resource<OrderBean>> { resource ->
        resource.handler(BuyVipMealOrderCallback(this@BuyVipActivity))
    }

    // 获取微信签名
    private val wxPaySignCallback = Observer<Resource<OrderBean>> { resource ->
        resource.handler(object : OnCallback<OrderBean>() {
            override fun onSuccess(data: OrderBean?) {
                // A null order skips payment. Otherwise its six fields are passed to
                // WeChatUtils.wxPay in the order appid, partnerid, prepayid, noncestr, timestamp,
                // sign.
                if (null != data) {
                    LogUtils.v("148---------date : $data")
                    WeChatUtils.wxPay(
                        data.appid, data.partnerid, data.prepayid, data.noncestr,
                        data.timestamp, data.sign
                    )
                }
            }
        }) }

    /**
     * Each observer is bound to this activity's lifecycle, so it only receives results while the
     * activity is active.
     */
    private fun initCallback(){
        mViewModel.vipMealListLiveData.observe(this,vipMealListLiveDataObserver)
        // 判断能否购买
        mViewModel.authenticationPayLiveData().observe(this, authenticationPay)
        // 创建订单
        mViewModel.buyVipMealLiveData().observe(this,buyVipMealCallback)
        // 获取订单详情
        mViewModel.mealOrderLiveData().observe(this,mealOrderCallback)
        // 获取微信签名
        mViewModel.wxPaySign().observe(this,wxPaySignCallback)
    }
}
