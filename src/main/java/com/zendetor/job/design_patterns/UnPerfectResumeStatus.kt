/*
 * A ResumeStatus that shows a confirm dialog saying the resume is unfinished, with cancel and
 * fill-in buttons; a null fragment or listener throws NullPointerException.
 */
package com.zendetor.job.design_patterns

import com.zendetor.job.base.BaseFragment

class UnPerfectResumeStatus : ResumeStatus {
    override fun status(
        fragment: BaseFragment<*, *>?,
        code: Int,
        listener: ConfirmPopupViewUtils.DialogConfirmBtnClickListener?
    ) {
        ConfirmPopupViewUtils.show(
            fragment!!,
            "温馨提示",
            "简历尚未完善，请继续填写",
            "取消",
            "去填写",
            listener!!
        )
    }
}
