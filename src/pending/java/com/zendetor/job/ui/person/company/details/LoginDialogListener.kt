package com.zendetor.job.ui.person.company.details

import com.zendetor.job.ui.login.LoginActivity
import com.zendetor.job.utils.OnDialogListener

class LoginDialogListener(private val activity: CompanyDetailActivity) : OnDialogListener {

    override fun onConfirm() {
        LoginActivity.skipTo(activity, "", 1)
    }
}
