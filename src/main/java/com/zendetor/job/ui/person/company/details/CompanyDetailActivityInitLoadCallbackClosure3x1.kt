/*
 * Receives the IM user id for the shown company and opens ChatActivity with it. The contact name,
 * company name and logo url are taken from mCompanyBean.
 */
package com.zendetor.job.ui.person.company.details

import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat.chatdetails.ChatActivity

fun CompanyDetailActivityInitLoadCallbackClosure3x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMUserIdBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMUserIdBean>() {

    override fun onSuccess(data: IMUserIdBean?) {
        // A null result shows a toast and no chat is opened.
        if (data == null) {
            ToastUtils.showLong("获取消息失败")
            return
        }
        // mCompanyBean must already hold the company loaded by the detail request. A missing logo
        // is passed as an empty string.
        ChatActivity.skipTo(
            activity,
            data.imUserId,
            "",
            activity.mCompanyBean.contact_name,
            activity.mCompanyBean.name,
            activity.mCompanyBean.logo?.url ?: ""
        )
    }
} }
