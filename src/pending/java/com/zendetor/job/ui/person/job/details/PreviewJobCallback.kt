package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun PreviewJobCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<JobDetailBean?> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<JobDetailBean?>() {
            override fun onSuccess(data: JobDetailBean?) {
                // The cached job detail is replaced by the response, which may be null. Readers of
                // mJobDetailBean then fall back to 0 or empty strings.
                activity.mJobDetailBean = data
                JDToastUtils.showCenterToast("职位已设置自动刷新")
            }
        }
    }
