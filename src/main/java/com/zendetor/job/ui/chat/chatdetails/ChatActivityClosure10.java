/*
 * Turns a successful job application into a custom chat message. The resume and application id
 * from the response, plus the activity's pending mPreFromMsgNum, go to createAppleJobMessage, and
 * the JSON form is sent.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure10 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<ApplyJobBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure10(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(ApplyJobBean bean) {
        IMChatConvBean msg = chatActivity.createAppleJobMessage(bean.getResume(), bean.getId(), chatActivity.mPreFromMsgNum);
        chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
        // Cleared after sending, so the stored message number is used for this one message and not
        // carried into later ones.
        chatActivity.mPreFromMsgNum = null;
    }
}
