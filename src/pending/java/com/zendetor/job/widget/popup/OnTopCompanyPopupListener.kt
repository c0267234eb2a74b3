/*
 * Single-method topping callback that carries job_show and startTime as Strings.
 */
package com.zendetor.job.widget.popup

interface OnTopCompanyPopupListener {
    fun onCompanyTop(job_show: String, startTime: String)
}
