/*
 * Builds the callback that receives a company's Alipay-sourced details and hands them to the
 * activity to fill its layout.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CompanyInfoAlipayBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailAlipayCallback(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyInfoAlipayBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CompanyInfoAlipayBean>() {
    override fun onSuccess(t: CompanyInfoAlipayBean?) {
        // A null result or one without epName is ignored, so the Alipay details layout is left
        // untouched.
        if (t == null || t.epName == null) return
        activity.setAlipayCompanyDetailsLayout(t)
    }

    // 失败时不做任何提示
    override fun onFailure(code: String?, msg: String?) {
    }
} }
