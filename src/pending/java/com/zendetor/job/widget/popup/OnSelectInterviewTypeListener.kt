/*
 * Callback that delivers the chosen InterviewType, either offline or video.
 */
package com.zendetor.job.widget.popup

interface OnSelectInterviewTypeListener {
    fun onSelectInterviewType(interviewType: InterviewType)
}
