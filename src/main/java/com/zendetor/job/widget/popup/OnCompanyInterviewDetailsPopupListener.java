/*
 * Callback handing over the interview bean whose room should be joined.
 */
package com.zendetor.job.widget.popup;

import com.zendetor.job.bean.CompanyInterviewListBean;

public interface OnCompanyInterviewDetailsPopupListener {

    void joinInterviewRoom(CompanyInterviewListBean.InterviewBean bean);
}
