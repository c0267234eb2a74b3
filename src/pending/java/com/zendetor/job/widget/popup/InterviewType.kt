package com.zendetor.job.widget.popup

/**
 * The values offline and video are named in lowercase.
 */
enum class InterviewType {
    offline,//到面
    video//云面
}
