/*
 * Handles a request that returns a token string. On success, it logs the token and then calls the
 * activity's createChatByResumeRequest, so chat creation waits for this step.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

import app.chat.jiedian.listeners.BuyEbConfirmListener;

public class ChatJieDianActivityClosure7
        extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure7(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onFailure(String code, String des) {
        // Only the code 800200 opens a message dialog showing the failure description, and its
        // confirm listener receives this callback. Every other code falls back to super.onFailure.
        if ("800200".equals(code)) {
            DialogUtils.INSTANCE.showMessage(activity.getContext(), "提示", des, "去充值", "取消", new BuyEbConfirmListener(this));
        } else {
            super.onFailure(code, des);
        }
    }

    @Override
    public void onSuccess(String token) {
        LogUtils.v("------------------------------:" + token);
        activity.createChatByResumeRequest();
    }
}
