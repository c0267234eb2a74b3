/*
 * Builds the callback for a subscribe or unsubscribe request. It reports the outcome from the
 * subscription state read before the request, marks the activity result as OK, and reloads the
 * page.
 */
package com.zendetor.job.ui.person.company.details

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.databinding.ActivityCompanyDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.JDToastUtils

fun CompanyDetailSubscribeCallback(activity: CompanyDetailActivity): BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<Any> =
    with(activity) { object : BaseActivity<MainViewModel, ActivityCompanyDetailBinding>.OnCallback<Any>() {

    override fun onSuccess(data: Any?) {
        // mCheckSubscribeCompanyBean still holds the state from before this request, so
        // isSubscribe true means the request just cancelled it. With no stored state, no message
        // is shown, but the result and reload still happen.
        if (activity.mCheckSubscribeCompanyBean != null) {
            val checkSubscribeCompanyBean = activity.mCheckSubscribeCompanyBean!!
            if (checkSubscribeCompanyBean.isSubscribe) {
                JDToastUtils.showCenterToast("已取消订阅")
            } else {
                // After subscribing, the QR-code dialog is shown only when a WeChat QR code is
                // configured; otherwise a plain toast is shown.
                if (!TextUtils.isEmpty(SystemConst.getConfig().wechat_qrcode)) {
                    DialogUtils.showSubscribeSuccessDialog(activity)
                } else {
                    JDToastUtils.showCenterToast("订阅成功")
                }
            }
        }
        activity.setResult(AppCompatActivity.RESULT_OK)
        activity.loadData()

    }
} }
