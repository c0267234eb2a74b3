/*
 * On confirm, opens LoginActivity from the company page, passing an empty string and 1.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.ui.login.LoginActivity
import ui.callback.ConfirmListener

class LoginDialogListener(private val activity: CompanyDetailActivity) : ConfirmListener {

    override fun onConfirm() {
        LoginActivity.skipTo(activity, "", 1)
    }
}
