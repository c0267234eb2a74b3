/*
 * Reacts to the resume missing-info check run before applying for a job. If errorFields lists
 * anything, a dialog shows the result and passes its follow-up to the 15x1x1 callback. Otherwise
 * the application is sent for activity.mApplyJobCheckId.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.LogUtils

/**
 * 简历信息检查
 */
class JobDetailActivityInitCallbackClosure15x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeMissInfoBean>() {
    override fun onFailure(code: String, msg: String) {
        // Failures only stop the loading and log, and no message is shown.
        activity.cancelLoading()
        LogUtils.v("MissInfo : msg:$msg code : $code")
    }

    override fun onSuccess(data: ResumeMissInfoBean) {
        activity.cancelLoading()
        // A null or empty errorFields counts as a complete resume.
        if (data.errorFields!=null && data.errorFields.size > 0) {
            DialogUtils.showPerfectResumeInfoDialog(
                activity.context,
                data,
                JobDetailActivityInitCallbackOnSuccessClosure15x1x1(activity)
            )
        } else {
            // If mViewModel is null this call is skipped silently.
            activity.mViewModel?.applyJob(activity.mApplyJobCheckId, false)
        }
    }
}
