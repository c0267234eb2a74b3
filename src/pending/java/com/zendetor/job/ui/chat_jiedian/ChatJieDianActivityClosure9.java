/*
 * On any success, first calls hideBottomLayout(false) on the chat UI helper. It then makes the
 * view model recheck the conversation role for the current conversation id.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.base.BaseActivity;

public class ChatJieDianActivityClosure9 extends BaseActivity.OnCallback {
    public final ChatJieDianActivity activity;

    public ChatJieDianActivityClosure9(ChatJieDianActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.mChatUiHelper.hideBottomLayout(false);
        activity.mViewModel.checkConvRole(activity.mConvId);
    }
}
