/*
 * Raw-typed callback. Any success, whatever its data, makes the view model check the conversation
 * role for the activity's current conversation id.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;

public class ChatJieDianActivityClosure8 extends BaseActivity.OnCallback {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure8(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.mViewModel.checkConvRole(activity.mConvId);
    }
}
