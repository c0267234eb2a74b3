/*
 * Builds the callback that stores the company's current subscription state on the activity and
 * switches the title-bar icon between collected and not collected.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CheckSubscribeCompanyBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailSubscribeCheckCallback(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CheckSubscribeCompanyBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CheckSubscribeCompanyBean>() {

    override fun onSuccess(bean: CheckSubscribeCompanyBean?) {

        // This is stored before the null check, so a null result clears the earlier state, and the
        // subscribe callback then shows no message.
        activity.mCheckSubscribeCompanyBean = bean

        if (bean == null) return
        if (bean.isSubscribe) {
            activity.ivTitleRight2.setImageResource(R.drawable.ic_collected_white)
        } else {
            activity.ivTitleRight2.setImageResource(R.drawable.ic_collect_white)
        }

    }

} }
