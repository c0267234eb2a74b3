/*
 * On confirm, opens MyResumeActivity from the job detail activity, passing 3.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import ui.callback.ConfirmListener

class ResumeFullDialogListener(private val jobDetail: JobDetailActivity) : ConfirmListener {

    override fun onConfirm() {
        MyResumeActivity.skipTo(jobDetail, 3)
    }
}
