/*
 * Handles the answer to a request to exchange WeChat. On true it shows a toast saying the request
 * was sent, then sends a custom chat message built by ChatMsgHelper; on false nothing happens.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure17 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<Boolean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure17(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(Boolean result) {
        if (result.booleanValue()) {
            ToastUtils.showShort("请求交换微信已发送");
            // Built by a static helper with no arguments, so no activity state goes into this
            // message.
            IMChatConvBean msg = ChatMsgHelper.createSendExchangeWechat();
            chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
        }
    }
}
