/*
 * Receives the Alipay company lookup started by the detail callback. It passes the result to
 * setAlipayCompanyDetailsLayout only when the result is non-null and has an epName. A null result,
 * a missing epName or a failure leaves the screen unchanged.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CompanyInfoAlipayBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailActivityInitLoadCallbackClosure2x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyInfoAlipayBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyInfoAlipayBean>() {

    override fun onSuccess(data: CompanyInfoAlipayBean?) {
        if (data != null && data.epName != null) {
            activity.setAlipayCompanyDetailsLayout(data)
        }
    }

    override fun onFailure(code: String?, msg: String?) {}
} }
