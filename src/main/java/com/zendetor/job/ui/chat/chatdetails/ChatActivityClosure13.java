/*
 * Once an interview is created, builds an interview invitation from the returned InterviewBean
 * through the activity and sends its JSON form with sendMessageCustom.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure13 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<InterviewBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure13(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(InterviewBean bean) {
        // The whole bean is handed over, so the message content depends only on what
        // createInviteInterview takes from it.
        IMChatConvBean msg = chatActivity.createInviteInterview(bean);
        chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
    }
}
