/*
 * Type strings of the custom cards, set on IMChatConvBean before the card is sent as JSON. Some
 * builders use these constants and others use equal string literals.
 */
package com.zendetor.job.ui.chat.chatdetails.bean;

public class MsgType {
    public static final String APPLY_JOB = "APPLY_JOB";
    public static final String CONFIRM_INTERVIEW = "CONFIRM_INTERVIEW";
    public static final String IMAGE = "IMAGE";
    public static final String INVITE_APPLY = "INVITE_APPLY";
    public static final String INVITE_INTERVIEW = "INVITE_INTERVIEW";
    /**
     * ChatActivity picks this instead of INVITE_INTERVIEW when the interview type is "online".
     */
    public static final String INVITE_VIDEO_INTERVIEW = "INVITE_VIDEO_INTERVIEW";
    public static final String JOB = "JOB";
    public static final String LOCATION = "LOCATION";
    public static final String SWAP_WX = "SWAP_WX";
    public static final String SWAP_WX_ACCEPT = "SWAP_WX_ACCEPT";
    public static final String SWAP_WX_REJECT = "SWAP_WX_REJECT";
    public static final String VIDEO_CALL = "VIDEO_CALL";
}
