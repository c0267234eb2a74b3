package com.zendetor.job.ui.person.job.details

import com.zendetor.job.ui.my.person.myresume.MyResumeActivity
import com.zendetor.job.utils.OnDialogListener

class ResumeFullDialogListener(private val jobDetail: JobDetailActivity) : OnDialogListener {

    /**
     * Opens the resume screen with mode 3, the same mode as the resume-completion dialog.
     */
    override fun onConfirm() {
        MyResumeActivity.skipTo(jobDetail, 3)
    }
}
