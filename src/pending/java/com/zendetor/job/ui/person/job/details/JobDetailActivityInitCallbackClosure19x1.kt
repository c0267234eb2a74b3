/*
 * Callback that confirms a save by showing a long toast with a fixed message.
 */
package com.zendetor.job.ui.person.job.details

import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

class JobDetailActivityInitCallbackClosure19x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Any>() {
    /**
     * The payload is ignored, so any result, null included, shows the same message.
     */
    override fun onSuccess(data: Any?) {
        ToastUtils.showLong("信息保存成功")

    }
}
