package com.zendetor.job.ui.person.company.details

import com.zendetor.job.ui.login.LoginActivity
import com.zendetor.job.utils.OnDialogListener

class CompanyDetailActivitySetListenersClosure12x2(private val activity: CompanyDetailActivity) :
    OnDialogListener {

    /**
     * 自定义dialog确定
     */
    override fun onConfirm() {
        // Opens login with an empty string and 1. This screen is not finished.
        LoginActivity.skipTo(activity, "", 1)
    }
}
