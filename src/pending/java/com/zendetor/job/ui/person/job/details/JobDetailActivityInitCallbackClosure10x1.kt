/*
 * Handles the response of a conversation request made from the job detail screen. Success cancels
 * loading and opens the chat screen, and failure code 202400 asks the user to complete their
 * resume.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.R

class JobDetailActivityInitCallbackClosure10x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMJDConversationBean>() {
    override fun onFailure(code: String?, msg: String?) {
        // The base failure handling runs first on every path, before the code is inspected.
        super.onFailure(code, msg)
        when(code){
            "202400"->{
                // For 202400 a picture dialog shows the server message, and its button opens the
                // resume screen with the same 3 used elsewhere.
                DialogUtils.showPicDialog(activity.context, R.drawable.resume_complete,"提示",msg,"立即完善"){
                    MyResumeActivity.skipTo(activity,3)
                }
            }
            else ->{
                super.onFailure(code, msg)
            }
        }
    }

    override fun onSuccess(bean: IMJDConversationBean?) {
        activity.cancelLoading()
        // bean!! throws if the body is null, and a null mJobDetailBean makes the job id the text
        // "null" rather than an empty string; the fourth argument is always empty.
        ChatJieDianActivity.skipTo(activity,"${bean!!.conv_id}",activity.mJobDetailBean?.id.toString(), bean.name,"",bean.avatar)
    }
}
