/*
 * Builds a new callback, for a request whose result is a nullable String, each time it is called,
 * using the given JobDetailActivity as the outer instance. onSuccess ignores the data and only
 * shows a centered toast. onFailure keeps the base class's handling, then calls cancelLoading on
 * the activity and writes a fixed line to the error log.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils
import com.zendetor.job.utils.LogUtils

// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
internal fun TopJobResultCallback(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<String?> =
    with(activity) {
        // Success shows a toast. Failure runs the base handling first and then cancels the loading
        // indicator.
        object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<String?>() {
            override fun onSuccess(data: String?) {
                JDToastUtils.showCenterToast("置顶成功!")
            }

            override fun onFailure(code: String, msg: String) {
                super.onFailure(code, msg)
                activity.cancelLoading()
                LogUtils.e("157------------------------------------11111111111")
            }
        }
    }
