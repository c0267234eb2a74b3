/*
 * Single-method callback that receives a CompanyInterviewListBean.InterviewBean to join.
 */
package com.zendetor.job.widget.popup

import com.zendetor.job.bean.CompanyInterviewListBean

interface OnCompanyInterviewDetailsPopupListener {
    fun joinInterviewRoom(interviewBean: CompanyInterviewListBean.InterviewBean)
}
