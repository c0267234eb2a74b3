/*
 * Holds an optional ResumeStatus and forwards executeResumeStatus calls to it; while resumeStatus
 * is null, the call does nothing.
 */
package com.zendetor.job.design_patterns

import com.zendetor.job.base.BaseFragment

class ResumeStateStrategy {
    var resumeStatus: ResumeStatus? = null

    fun executeResumeStatus(
        context: BaseFragment<*, *>, code: Int,
        listener: ConfirmPopupViewUtils.DialogConfirmBtnClickListener
    ) {
        resumeStatus?.status(context, code, listener)
    }
}
