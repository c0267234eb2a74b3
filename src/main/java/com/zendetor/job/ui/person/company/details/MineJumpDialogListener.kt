/*
 * On confirm, posts an InnerJumpBean for "/mine" on LiveEventBus so a subscriber can switch to
 * that page, then closes the company page.
 */
package com.zendetor.job.ui.person.company.details

import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendetor.job.bean.InnerJumpBean
import ui.callback.ConfirmListener

class MineJumpDialogListener(private val activity: CompanyDetailActivity) : ConfirmListener {

    override fun onConfirm() {
        //跳转到我的页面
        LiveEventBus.get(InnerJumpBean::class.java).post(InnerJumpBean("/mine", ""))
        activity.finish()
    }
}
