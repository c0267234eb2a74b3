/*
 * Callback delivering the picked InterviewType, offline or video.
 */
package com.zendetor.job.widget.popup;

public interface OnSelectInterviewTypeListener {

    //选择面试类型
    void onSelectInterviewType(InterviewType interviewType);
}
