/*
 * Follows a save by showing loading and reloading the user info.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Callback for saving the own WeChat number: the user info is reloaded so the cached profile has
 * the new number.
 */
public class ChatActivityClosure20 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<String> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure20(ChatActivity activity) {
        // OnCallback is an inner class of BaseActivity and needs the activity as its enclosing
        // instance.
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(String data) {
        chatActivity.showLoading();
        chatActivity.mViewModel.getUserInfo();
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        // Loading is cancelled only after the base class's completion handling has run.
        chatActivity.cancelLoading();
    }
}
