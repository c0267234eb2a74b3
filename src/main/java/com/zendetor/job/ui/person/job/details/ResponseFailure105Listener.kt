/*
 * Retries chat creation for the shown job after the code-105 dialog is confirmed, and when no job
 * detail is loaded yet the request goes out with an empty map.
 */
package com.zendetor.job.ui.person.job.details

import com.zendetor.job.utils.OnDialog105Listener

/**
 * Code-105 notice of starting a chat about the job: confirm asks again, with the notice
 * confirmed.
 */
class ResponseFailure105Listener(private val jobDetail: JobDetailActivity) : OnDialog105Listener {

    override fun onConfirm() {
        val map = HashMap<String, Any>()
        jobDetail.mJobDetailBean?.let {
            map["info_id"] = it.id
        }
        jobDetail.showLoading()
        jobDetail.mViewModel.createByInfo(map, true)
    }
}
