/*
 * Builds the callback that turns a fetched IM user id into a chat with the company's contact. It
 * takes the contact name, company name and logo from the activity's mCompanyBean.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity
import com.zendetor.job.utils.JDToastUtils

fun CompanyDetailImUserCallback(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMUserIdBean> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<IMUserIdBean>() {

    override fun onSuccess(data: IMUserIdBean?) {
        // A null result shows a toast and opens no chat.
        if (data == null) {
            JDToastUtils.showCenterToast("获取消息失败")
            return
        }


        val targetId = data.imUserId
        val assistantName = activity.mCompanyBean.contact_name
        val companyName = activity.mCompanyBean.name
        // A company without a logo passes an empty string as the avatar.
        val companyLogo = activity.mCompanyBean.logo?.url ?: ""
        ChatJieDianActivity.skipTo(
            activity, targetId, "", assistantName, companyName, companyLogo
        )
    }

} }
