/*
 * Handles the company detail response. On success it stores the bean, asks the view model for
 * Alipay company info by the company's name, fills the info layout, reveals nsv and hides the
 * loading indicator.
 */
package com.zendetor.job.ui.person.company.details

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CompanyDetailBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailActivityInitLoadCallbackClosure1x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyDetailBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyDetailBean>() {

    /**
     * A thrown error leaves the screen through onBackPressed. A server failure, in contrast, only
     * hides loading.
     */
    override fun onError(e: Throwable?) {
        super.onError(e)
        activity.cancelLoading()
        activity.onBackPressed()
    }

    override fun onFailure(code: String?, msg: String?) {
        super.onFailure(code, msg)
        activity.cancelLoading()
    }

    override fun onSuccess(data: CompanyDetailBean?) {
        // A null bean shows a toast and returns before cancelLoading runs and before nsv is made
        // visible.
        if (data == null) {
            ToastUtils.showLong("数据加载失败，请稍后再试")
            return
        }
        activity.mCompanyBean = data
        // mCompanyBean must be assigned first, because its name is read here.
        activity.mViewModel.getAlipayCompanyInfo(activity.mCompanyBean.name)
        activity.setCompanyInfoLayout()
        activity.nsv.visibility = View.VISIBLE
        activity.cancelLoading()
    }
} }
