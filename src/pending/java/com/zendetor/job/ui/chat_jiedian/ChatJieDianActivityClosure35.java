/*
 * Forwards a finished image upload into the chat. On success, the uploaded image's URL goes to the
 * activity's sendImageMsg, so the message is sent only after this upload callback fires.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChatJieDianActivityClosure35
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<UploadImageBean> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure35(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadImageBean uploadImageBean) {
        activity.sendImageMsg(uploadImageBean.getUrl());
    }
}
