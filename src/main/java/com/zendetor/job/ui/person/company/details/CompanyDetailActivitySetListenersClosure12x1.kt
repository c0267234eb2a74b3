/*
 * Dialog confirm handler. It posts an InnerJumpBean for "/mine" with an empty second value on the
 * LiveEventBus channel keyed by that class, then finishes the company detail screen.
 */
package com.zendetor.job.ui.person.company.details

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.bean.InnerJumpBean
import ui.callback.ConfirmListener

class CompanyDetailActivitySetListenersClosure12x1(private val activity: CompanyDetailActivity) :
    ConfirmListener {

    /**
     * 自定义dialog确定
     */
    override fun onConfirm() {
        LiveEventBus.get(InnerJumpBean::class.java).post(InnerJumpBean("/mine", ""))
        activity.finish()
    }
}
