/*
 * Records the subscription check on the activity and sets the second title icon to the collected
 * or uncollected drawable to match.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CheckSubscribeCompanyBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel

fun CompanyDetailActivityInitLoadCallbackClosure5x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CheckSubscribeCompanyBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<CheckSubscribeCompanyBean>() {

    override fun onSuccess(data: CheckSubscribeCompanyBean?) {
        // The bean is stored before the null check, so a null result also overwrites any earlier
        // bean. CompanyDetailActivityInitLoadCallbackClosure6x1 reads this field to choose its
        // message.
        activity.mCheckSubscribeCompanyBean = data
        if (data == null) return
        if (data.isSubscribe) {
            activity.ivTitleRight2.setImageResource(R.drawable.ic_collected_white)
        } else {
            activity.ivTitleRight2.setImageResource(R.drawable.ic_collect_white)
        }
    }
} }
