package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun RefreshJobCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any?> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any?>() {
            override fun onSuccess(data: Any?) {
                // Reloads the detail for mId so the screen shows the refresh. If mViewModel is
                // null the reload is skipped, but the toast still shows.
                activity.mViewModel?.getJobDetail("1", activity.mId)
                JDToastUtils.showCenterToast("职位已刷新!")
            }
        }
    }
