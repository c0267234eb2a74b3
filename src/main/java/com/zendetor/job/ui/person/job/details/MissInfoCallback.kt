/*
 * Builds the callback for the resume completeness check. With no missing fields it proceeds to
 * applyJob; otherwise PerfectResumeInfoUtil shows a dialog built from the result and the
 * activity's view model.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.PerfectResumeInfoUtil
import com.zendetor.job.utils.LogUtils

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun MissInfoCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeMissInfoBean> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeMissInfoBean>() {

        override fun onSuccess(data: ResumeMissInfoBean) {
            jobDetail.cancelLoading()
            // A null or empty errorFields list counts as complete.
            if(data.errorFields == null || data.errorFields.size <= 0){
                jobDetail.applyJob()
                return
            }
            PerfectResumeInfoUtil.showPerfectResumeInfoDialog(
                jobDetail.context,
                "",
                "",
                jobDetail.mViewModel,
                data
            )
        }

        override fun onFailure(code: String, msg: String) {
            jobDetail.cancelLoading()
            // Failures only clear loading and log; no message is shown and applyJob is not called.
            LogUtils.v("MissInfo : msg:$msg code : $code")
        }
    }
}
