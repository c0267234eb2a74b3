/*
 * Handles the verify-now action of the real-name dialog by opening RealNameAuthActivity with
 * request code 1004; the activity's context is cast to BaseActivity.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity
import com.zendetor.job.widget.popup.AuthenticationListener

class InstantAuthListener(private val activity: CompanyDetailActivity) :
    AuthenticationListener {

    override fun instantlyAuthentication() {
        RealNameAuthActivity.skipTo(activity.context as BaseActivity<*, *>, 1004)
    }

}
