/*
 * Sends an interview confirmation after the server call succeeds, using the interview log and
 * message number the activity stored earlier. The raw result is ignored.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure14 extends BaseActivity.OnCallback {
    public final ChatActivity chatActivity;

    public ChatActivityClosure14(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(Object result) {
        // Without a stored interview log there is nothing to confirm, so the call does nothing.
        if (chatActivity.mPreInterviewLogBean == null) {
            return;
        }
        IMChatConvBean msg = chatActivity.createConfirmInterview(
                chatActivity.mPreInterviewLogBean,
                chatActivity.mPreFromMsgNum
        );
        chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
        // Both pending fields are cleared after sending, so a repeated success callback finds a
        // null log and cannot send the same confirmation twice.
        chatActivity.mPreInterviewLogBean = null;
        chatActivity.mPreFromMsgNum = null;
    }
}
