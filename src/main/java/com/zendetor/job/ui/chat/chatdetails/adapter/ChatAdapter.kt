package com.zendetor.job.ui.chat.chatdetails.adapter

/**
 * Holds the avatar and name of the other chat user; it has no other members.
 */
class ChatAdapter(
    // 头像
    private val mToImUserAvatar: String,
    // 名字
    private val mToImUserName: String,
) {
}
