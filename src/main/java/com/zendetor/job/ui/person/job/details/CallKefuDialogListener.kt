/*
 * On confirm, dials the number from SystemConst.getKefuPhone() through CallPhoneUtils.callDict,
 * using the job detail activity's context.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.base.SystemConst
import com.zendetor.job.utils.CallPhoneUtils
import ui.callback.ConfirmListener

class CallKefuDialogListener(private val jobDetail: JobDetailActivity) : ConfirmListener {

    override fun onConfirm() {
        CallPhoneUtils.callDict(jobDetail.context, SystemConst.getKefuPhone())
    }
}
