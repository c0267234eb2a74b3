package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun SiteVerificationCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<List<SiteVerificationBean>> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<List<SiteVerificationBean>>() {

        /**
         * The list is stored as given, including null, with no view update here.
         */
        override fun onSuccess(list: List<SiteVerificationBean>?) {

            jobDetail.listSite = list
        }
    }
}
