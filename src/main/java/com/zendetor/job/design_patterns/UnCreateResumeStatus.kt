/*
 * Handles the no-resume state by showing a confirm popup that asks the user to create a resume
 * first.
 */
package com.zendetor.job.design_patterns

import com.zendetor.job.base.BaseFragment

class UnCreateResumeStatus : ResumeStatus {
    override fun status(
        fragment: BaseFragment<*, *>?,
        code: Int,
        listener: ConfirmPopupViewUtils.DialogConfirmBtnClickListener?
    ) {
        // Both nullable arguments are forced with !!, so a null fragment or listener throws
        // NullPointerException.
        ConfirmPopupViewUtils.show(
            fragment!!,
            "温馨提示",
            "您还没有创建简历，请先创建简历",
            "取消",
            "去创建",
            listener!!
        )
    }
}
