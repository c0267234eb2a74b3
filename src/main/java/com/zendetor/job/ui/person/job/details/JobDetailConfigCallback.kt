package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun JobDetailConfigCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<String> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<String>() {

        override fun onSuccess(s: String?) {
            jobDetail.jobDetailConfig(s)
        }

        override fun onError(e: Throwable?) {
            // The base handling runs first, then loading still proceeds, so a failed config
            // request does not stall the page.
            super.onError(e)
            jobDetail.initLoad()
        }
        override fun onFailure(code: String?, msg: String?) {
            super.onFailure(code, msg)
            jobDetail.initLoad()
        }
    }
}
