/*
 * Each implementation reacts to one resume state through status, given a fragment to show in, a
 * code and a listener.
 */
package com.zendetor.job.design_patterns

import com.zendetor.job.base.BaseFragment

/**
 * One state of the seeker's resume on the My tab (not created, not complete); shows what that
 * state asks of the user.
 */
interface ResumeStatus {
    fun status(
        fragment: BaseFragment<*, *>?,
        code: Int,
        listener: ConfirmPopupViewUtils.DialogConfirmBtnClickListener?
    )
}
