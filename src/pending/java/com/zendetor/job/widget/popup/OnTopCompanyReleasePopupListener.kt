/*
 * Release callbacks: only-release takes no arguments, while release-and-top also takes job_show
 * and startTime.
 */
package com.zendetor.job.widget.popup

interface OnTopCompanyReleasePopupListener {
    //只发布
    fun onOnlyRelease()

    //发布并置顶
    fun onReleaseAndTop(job_show: String, startTime: String)
}
