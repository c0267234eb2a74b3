package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils
import config.AppConfigUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun PreviewJobCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any?> =
    with(activity) {
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any?>() {
            override fun onSuccess(data: Any?) {
                // The cached job detail is replaced by the response, which may be null. Readers of
                // mJobDetailBean then fall back to 0 or empty strings.
                // autoRefreshJob's LiveData is untyped (Resource<Object>), so the job arrives as a
                // JSON tree and is read into the bean here.
                val gson = AppConfigUtils.getGson()
                activity.mJobDetailBean = data?.let { gson.fromJson(gson.toJson(it), JobDetailBean::class.java) }
                JDToastUtils.showCenterToast("职位已设置自动刷新")
            }
        }
    }
