/*
 * After the call succeeds, sends an invite-to-apply message built by the activity's
 * createInviteApply. The returned IMChatConvBean is never read; only success triggers the message.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure7 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatConvBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure7(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(IMChatConvBean bean) {
        IMChatConvBean msg = chatActivity.createInviteApply();
        chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
    }
}
