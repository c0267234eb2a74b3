/*
 * Decides what happens after the user's resume is fetched on the job detail screen. A closed
 * resume blocks the action with a dialog. Otherwise the activity field mGetResumeTarget picks the
 * follow-up, and the field is reset to 0 afterwards.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.R

class JobDetailActivityInitCallbackClosure11x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<ResumeBean>() {
    override fun onSuccess(data: ResumeBean) {
            // Privacy 100 shows the change-status dialog and returns early, so mGetResumeTarget
            // keeps its value.
            if (data.privacy == 100){
                activity.cancelLoading()
                DialogUtils.showPicDialog(activity.context, R.drawable.resume_complete,"您的简历为关闭状态，无法投递","请更改简历状态后投递","立即修改"){
                    BasicPersonInfoActivity.skipTo(activity,2,2)
                }
                return
            }else{
                when(activity.mGetResumeTarget){
                    // 1001 asks the view model for an IM user id, using the job's user_id and id,
                    // each falling back to an empty string.
                    1001->{
                            activity.cancelLoading()
                            activity.mViewModel?.getIMUserId(activity.mJobDetailBean?.user_id?.toString()?:"",activity.mJobDetailBean?.id?.toString()?:"")
                    }
                    1002->{
                            // 1002 runs the application check with the job id, or 0 when the bean
                            // is missing, and leaves loading running.
                            activity.applyJobRefreshResumeCheck(activity.mJobDetailBean?.id?:0)
                    }
                }
            }
        // Any other target value, 0 included, does nothing but reach this reset.
        activity.mGetResumeTarget = 0
    }
}
