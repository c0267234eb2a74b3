/*
 * Decides whether this Activity was opened by a WeChat callback, by checking the caller's package
 * name and the scheme of the Intent's data URI.
 */
package com.zendetor.job.utils

import android.app.Activity

/**
 * 微信回调处理
 */
object CallFromWeChat {
    /**
     * 校验微信回调的来源：调用方包名为微信，或 Intent 携带的 Scheme 为本应用的微信 AppID，满足其一即视为可信。
     */
    fun checkSafeCaller(context: Activity): Boolean {
        val intent = context.intent
        val schemaUri = intent.data
        // callingPackage is known only when the Activity was started for a result; otherwise it is
        // null and the package check fails.
        val packageName = context.callingPackage

        val acceptedPackage = "com.tencent.mm" == packageName
        // A missing data URI counts as a scheme mismatch.
        val acceptedScheme = schemaUri?.let { "YOUR_WECHAT_APP_ID" == it.scheme } ?: false

        return acceptedPackage || acceptedScheme
    }
}
