/*
 * Receives the company's open jobs. It shows their count on the second tab and on the bottom
 * button, and hands the list to the job adapter.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailActivityInitLoadCallbackClosure4x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<JobBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<JobBean>() {

    override fun onSuccess(data: JobBean?) {
        if (data == null) return
        activity.setTabText(1, "在招职位 · ${data.items.size}")
        activity.btCompanyBottom.text =
            if (activity.mCompanyDetailStyle == 3) "在招职位 · ${data.items.size}" else "在招职位(${data.items.size})"
        activity.mJobList = data.items
        // mJobList is stored even when the adapter is null.
        activity.mJobAdapter?.setList(activity.mJobList)
    }
} }
