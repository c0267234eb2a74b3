/*
 * Stores the site verification list fetched for the job detail screen on the activity.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

/**
 * 实地核验
 */
class JobDetailActivityInitCallbackClosure21x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<List<SiteVerificationBean>>() {
    override fun onSuccess(list: List<SiteVerificationBean>?) {
        // The list is assigned as received, so a null response replaces any earlier list with
        // null.
        activity.listSite = list
    }
}
