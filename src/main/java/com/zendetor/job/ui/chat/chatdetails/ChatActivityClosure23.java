/*
 * After an image upload succeeds, turns the returned URL into an image chat message with
 * createImage and sends its JSON form.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import app.data.json.support.MessageJsonHelper;

public class ChatActivityClosure23 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UploadImageBean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure23(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(UploadImageBean bean) {
        // Only the URL from the upload response is used; the rest of UploadImageBean is ignored.
        IMChatConvBean msg = chatActivity.createImage(bean.getUrl());
        chatActivity.sendMessageCustom(MessageJsonHelper.toJson(msg));
    }
}
