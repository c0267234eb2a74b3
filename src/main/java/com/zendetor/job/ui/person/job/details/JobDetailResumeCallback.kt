/*
 * Builds the callback that receives the user's resume during an action on the job detail screen.
 * The resume is cached in MyApplication.sAppResumeBean. A privacy value of 100 then stops the flow
 * with a dialog leading to BasicPersonInfoActivity. Otherwise mGetResumeTarget picks the
 * follow-up: 1002 runs applyJobRefreshResumeCheck and 1001 requests the poster's IM user id.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.MyApplication
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.utils.DialogUtils

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun JobDetailResumeCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeBean> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeBean>() {

        override fun onSuccess(data: ResumeBean) {
            MyApplication.sAppResumeBean = data
            if(data.privacy == 100){
                jobDetail.cancelLoading()
                val utils = DialogUtils
                val context = jobDetail.context
                val idPic = R.drawable.resume_complete
                val activity = jobDetail
                utils.showPicDialog(
                    context,
                    idPic,
                    "您的简历为关闭状态，无法投递",
                    "请更改简历状态后投递",
                    "立即修改",
                    { BasicPersonInfoActivity.skipTo(activity, 2, 2) }
                )
                // Returning here skips the reset below, so mGetResumeTarget keeps its value after
                // the privacy dialog.
                return
            }

            // Any other target value, including 0, runs no follow-up and leaves the loading state
            // as it was.
            when(jobDetail.mGetResumeTarget){
                1002 -> {
                    jobDetail.cancelLoading()
                    jobDetail.applyJobRefreshResumeCheck(jobDetail.mJobDetailBean?.id?:0)
                }
                1001 -> {
                    jobDetail.cancelLoading()
                    jobDetail.mViewModel?.getIMUserId(
                        jobDetail.mJobDetailBean?.user_id?.toString() ?: "",
                        jobDetail.mJobDetailBean?.id?.toString() ?: ""
                    )
                }
            }
            // Cleared so that a later resume result does not repeat the follow-up.
            jobDetail.mGetResumeTarget = 0
        }
    }
}
