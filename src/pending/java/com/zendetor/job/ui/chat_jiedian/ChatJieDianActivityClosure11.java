/*
 * After an invite-apply request succeeds, sends a matching message into the chat. The response
 * body is ignored. The message is built from the activity's own state and sent as a custom JSON
 * message.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatJieDianActivityClosure11 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<IMChatConvBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure11(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(IMChatConvBean imChatConvBean) {
        // createInviteApply builds the message from activity fields, not from imChatConvBean, so
        // the reply's contents do not affect what is sent.
        IMChatConvBean imChatConvBeanExSys = activity.createInviteApply();
        activity.sendMessageCustom(MessageJsonHelper.build(imChatConvBeanExSys));
    }
}
