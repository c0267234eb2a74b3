/*
 * Serializable holder of a user's id, name, avatar, signature, type and phone, passed to the call
 * screens.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.basic;

import java.io.Serializable;

public class UserModel implements Serializable {

    public String userName;     // 用户昵称
    public String userId;       // 用户 ID
    public String userAvatar;   // 用户头像
    public String userSig;      // 用户签名

    /**
     * Starts as NONE. For the peer, the chat's video call fills only the id, name and avatar.
     */
    public UserType userType = UserType.NONE;     // 用户类型
    public String phone;

    public enum UserType {
        NONE,
        MEETING,        // 视频会议
        CALLING,        // 远程通话
        CHAT_SALON,
        VOICE_ROOM,     // 语音聊天室
        LIVE_ROOM,      // 直播
    }
}
