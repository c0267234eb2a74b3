/*
 * Callback for an Int result whose success handling only writes a verbose log line.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.LogUtils

class JobDetailActivityInitCallbackClosure17x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Int>() {
    /**
     * data may be null and is logged as is, while failures use the base OnCallback handling.
     */
    override fun onSuccess(data: Int?) {
        LogUtils.v("提交工作经历onSuccess    data: $data")

    }
}
