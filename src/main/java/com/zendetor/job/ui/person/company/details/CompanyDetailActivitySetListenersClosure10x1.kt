/*
 * Once the conversation lookup returns, hides loading and opens ChatJieDianActivity. It passes the
 * conversation id as a string, the activity's mJobId, the returned name, an empty string and the
 * returned avatar.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity

fun CompanyDetailActivitySetListenersClosure10x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMJDConversationBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMJDConversationBean>() {

    override fun onSuccess(data: IMJDConversationBean?) {
        activity.cancelLoading()
        ChatJieDianActivity.skipTo(
            activity, "${data!!.conv_id}", activity.mJobId, data.name, "", data.avatar
        )
    }
} }
