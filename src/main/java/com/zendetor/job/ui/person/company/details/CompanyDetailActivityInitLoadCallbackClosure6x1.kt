/*
 * Handles a finished subscribe or unsubscribe request. The message depends on the state stored
 * before the request. If the company was subscribed, a cancellation toast is shown. Otherwise the
 * dialog is shown when a WeChat QR code is configured, and a plain success toast when it is not.
 * Afterwards it sets RESULT_OK and calls loadData.
 */
package com.zendetor.job.ui.person.company.details

import android.app.Activity
import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils

fun CompanyDetailActivityInitLoadCallbackClosure6x1(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<Any> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<Any>() {

    override fun onSuccess(data: Any?) {
        // With no stored bean no message appears, but the result and loadData still run.
        if (activity.mCheckSubscribeCompanyBean != null) {
            if (activity.mCheckSubscribeCompanyBean!!.isSubscribe) {
                ToastUtils.showLong("已取消订阅")
            } else {
                if (!TextUtils.isEmpty(SystemConst.getConfig().wechat_qrcode)) {
                    // 订阅以后显示一个dialog
                    DialogUtils.showSubscribeSuccessDialog(activity)
                } else {
                    ToastUtils.showLong("订阅成功")
                }
            }
        }
        activity.setResult(Activity.RESULT_OK)
        activity.loadData()
    }
} }
