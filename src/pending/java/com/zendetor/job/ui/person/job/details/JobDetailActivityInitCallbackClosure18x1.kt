/*
 * Shows a long success toast when the save call succeeds; since onFailure is not overridden here,
 * failures get the base OnCallback handling and the activity is never touched.
 */
package com.zendetor.job.ui.person.job.details

import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

class JobDetailActivityInitCallbackClosure18x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<Int>() {
    /**
     * Shows a save-success toast. The returned Int is ignored.
     */
    override fun onSuccess(data: Int?) {
        ToastUtils.showLong("保存成功")
    }
}
