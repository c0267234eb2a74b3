/*
 * Builds the success callback that opens the chat screen once an IM user id arrives for the job
 * shown in the detail activity. Job fields are read from the activity at that moment, not captured
 * earlier.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat.chatdetails.ChatActivity

/**
 * 跳转IM界面
 */
// OnCallback is an inner class of BaseActivity, so the activity is used as its outer instance
fun JobDetailActivityInitCallbackClosure9x1(activity: JobDetailActivity): BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMUserIdBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<IMUserIdBean>() {
    /**
     * Only success is overridden, so failures go to OnCallback's own handling.
     */
    override fun onSuccess(data: IMUserIdBean) {
        // Each job field is read null-safely from mJobDetailBean and falls back to an empty
        // string; only imUserId comes from the response.
        ChatActivity.skipTo(
            activity,
            data.imUserId,
            activity.mJobDetailBean?.id?.toString() ?: "",
            activity.mJobDetailBean?.contact_name ?: "",
            activity.mJobDetailBean?.company_name ?: "",
            activity.mJobDetailBean?.company?.logo?.url ?: ""
        )
    }
} }
