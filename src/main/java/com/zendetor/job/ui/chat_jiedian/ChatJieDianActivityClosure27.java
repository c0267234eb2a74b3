/*
 * Logs the String reply to an invite-apply request. Success does nothing else, and failure and
 * completion use the base class behavior.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

import com.zendetor.job.utils.LogUtils;

public class ChatJieDianActivityClosure27 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure27(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String data) {
        LogUtils.print("------sendInviteApplyLiveData---------" + data);
    }
}
