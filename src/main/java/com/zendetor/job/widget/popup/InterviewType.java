/*
 * Two interview kinds, offline or video, reported by OnSelectInterviewTypeListener.
 */
package com.zendetor.job.widget.popup;

public enum  InterviewType {
//    离线面试
    offline,
//    视频面试
    video
}
