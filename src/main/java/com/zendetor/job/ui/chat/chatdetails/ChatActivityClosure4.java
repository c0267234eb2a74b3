/*
 * When an untyped call succeeds, ignores its result and asks the activity's view model to re-check
 * the conversation role for mToImUserId.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;

public class ChatActivityClosure4 extends BaseActivity.OnCallback {
    public final ChatActivity chatActivity;

    public ChatActivityClosure4(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(Object result) {
        chatActivity.mViewModel.checkConvRole(chatActivity.mToImUserId);
    }
}
