/*
 * Interview detail actions: joining receives the whole bean, while confirming and rejecting
 * receive only the interview id.
 */
package com.zendetor.job.widget.popup;

import com.zendetor.job.bean.CompanyInterviewListBean;

public interface OnInterviewDetailsPopupListener {

    //进入面试
    void joinInterviewRoom(CompanyInterviewListBean.InterviewBean bean);

    //确认面试
    void confirmInterview(String interviewId);

    //拒绝面试
    void rejectInterview(String interviewId);

}
