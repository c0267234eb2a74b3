/*
 * Interview popup callbacks: confirm passes an id, reject passes a reason, and join passes the
 * whole InterviewBean.
 */
package com.zendetor.job.widget.popup

import com.zendetor.job.bean.CompanyInterviewListBean

interface OnInterviewDetailsPopupListener {
    fun confirmInterview(interviewId: String)
    fun rejectInterview(reason: String)

    fun joinInterviewRoom(interviewBean: CompanyInterviewListBean.InterviewBean)
}
