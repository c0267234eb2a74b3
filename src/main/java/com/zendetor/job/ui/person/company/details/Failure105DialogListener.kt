/*
 * Retries chat creation for the company's job after the user confirms the code-105 dialog, sending
 * the job id when it is present and true as the second argument.
 */
package com.zendetor.job.ui.person.company.details

import com.zendetor.job.utils.OnDialog105Listener

/**
 * Code-105 notice of starting a chat about the company's job: confirm asks again, with the notice
 * confirmed.
 */
class Failure105DialogListener(private val activity: CompanyDetailActivity) : OnDialog105Listener {

    override fun onConfirm() {
        val map = HashMap<String, Any>()
        activity.mJobId?.let {
            map["info_id"] = it
        }
        activity.showLoading()
        activity.mViewModel.createByInfo(map, true)
    }
}
