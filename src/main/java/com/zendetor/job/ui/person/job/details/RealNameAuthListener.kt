/*
 * When immediate authentication is chosen, opens RealNameAuthActivity with 1004. It casts the
 * activity's context to BaseActivity, so that context must be one.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.BaseActivity
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity
import com.zendetor.job.widget.popup.AuthenticationListener

class RealNameAuthListener(private val jobDetail: JobDetailActivity) : AuthenticationListener{

    override fun instantlyAuthentication() {
        jobDetail.context.let { it ->
            RealNameAuthActivity.skipTo(it as BaseActivity<*, *>, 1004)
        }
    }
}
