/*
 * Builds the callback for opening a chat from the job detail screen, and every outcome first
 * clears the activity's loading state. On success it opens ChatJieDianActivity with the returned
 * conversation's id, name and avatar plus the current job id. Codes 202400 and 5001 get their own
 * dialogs, leading to the resume screen or to real-name authentication, and other codes go to the
 * base handling. onFailure105 runs the base handling and then shows its own dialog.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.utils.DialogUtils

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun JobDetailChatCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMJDConversationBean> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMJDConversationBean>() {

        override fun onSuccess(bean: IMJDConversationBean?) {
            jobDetail.cancelLoading()
            ChatJieDianActivity.skipTo(
                jobDetail,
                "${bean!!.conv_id}",
                "${jobDetail.mJobDetailBean?.id}",
                bean.name,
                "",
                bean.avatar
            )
        }

        override fun onFailure(code: String?, msg: String?) {
            jobDetail.cancelLoading()
            when (code) {
                "202400" -> {
                    val utils = DialogUtils
                    val context = jobDetail.context
                    val idPic = R.drawable.resume_complete
                    val activity = jobDetail
                    // The dialog's confirm action opens MyResumeActivity with 3, the same target
                    // ResumeFullDialogListener uses.
                    utils.showPicDialog(
                        context,
                        idPic,
                        "提示",
                        msg,
                        "立即完善",
                        { MyResumeActivity.skipTo(activity, 3) }
                    )
                }

                "5001" -> {
                    val utils = DialogUtils
                    val context = jobDetail.context
                    // RealNameAuthListener opens RealNameAuthActivity, passing 1004, when the user
                    // chooses to authenticate.
                    utils.showRealNameAuthenticationDialog(
                        context, RealNameAuthListener(jobDetail)
                    )
                }

                else -> {
                    super.onFailure(code, msg)
                }
            }
        }

        override fun onFailure105(code: String?, msg: String?) {
            super.onFailure105(code, msg)
            val utils = DialogUtils
            val context = jobDetail.context
            // A null msg becomes an empty string before it reaches the dialog.
            utils.responseFailureCode105Dialog(
                context,
                msg ?: "",
                ResponseFailure105Listener(jobDetail)
            )
        }
    }
}
