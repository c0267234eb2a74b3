/*
 * Builds the callback for opening a conversation from the company page. On success it stops the
 * loading indicator and opens the chat screen. Failure code 5001 asks for real-name verification,
 * and code 105 failures show a dedicated dialog.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity
import com.zendetor.job.utils.DialogUtils

fun CompanyDetailConvCallback(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMJDConversationBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMJDConversationBean>() {
    override fun onSuccess(data: IMJDConversationBean?) {
        activity.cancelLoading()
        // The conversation id is turned into a string, and the job id comes from the activity's
        // mJobId.
        ChatJieDianActivity.skipTo(
            activity,
            data!!.conv_id.toString() + "",
            activity.mJobId,
            data.name,
            "",
            data.avatar
        )
    }

    override fun onFailure(code: String?, msg: String?) {
        // The code is compared as a string, and any other failure code falls back to the inherited
        // handling.
        if (code == "5001") {//需要实名认证
            DialogUtils.showRealNameAuthenticationDialog(
                activity.context,
                InstantAuthListener(activity)
            )
        } else {
            super.onFailure(code, msg)
        }
    }

    override fun onFailure105(code: String?, msg: String?) {
        super.onFailure105(code, msg)
        // The inherited handling runs first; then the dialog shows the message, or an empty string
        // when msg is null.
        DialogUtils.responseFailureCode105Dialog(
            activity.context,
            msg ?: "",
            Failure105DialogListener(activity)
        )
    }

} }
