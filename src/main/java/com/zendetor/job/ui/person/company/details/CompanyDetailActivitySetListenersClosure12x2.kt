/*
 * Dialog confirm handler that opens LoginActivity with an empty string and 1. It does not finish
 * the company detail screen.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.ui.login.LoginActivity
import ui.callback.ConfirmListener

class CompanyDetailActivitySetListenersClosure12x2(private val activity: CompanyDetailActivity) :
    ConfirmListener {

    /**
     * 自定义dialog确定
     */
    override fun onConfirm() {
        LoginActivity.skipTo(activity, "", 1)
    }
}
