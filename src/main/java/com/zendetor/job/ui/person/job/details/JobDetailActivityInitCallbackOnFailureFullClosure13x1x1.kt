/*
 * Confirm-button listener that sends the user from the job detail screen to the resume screen.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import ui.callback.ConfirmListener

class JobDetailActivityInitCallbackOnFailureFullClosure13x1x1(private val activity: JobDetailActivity) :
    ConfirmListener {
    override fun onConfirm() {
        // The 3 matches the argument the other resume redirects here pass.
        MyResumeActivity.skipTo(activity, 3)
    }
}
