/*
 * On success, hides the chat's bottom layout with the argument false, then asks the view model to
 * re-check the conversation role for mToImUserId.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;

public class ChatActivityClosure5 extends BaseActivity.OnCallback {
    public final ChatActivity chatActivity;

    public ChatActivityClosure5(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(Object result) {
        chatActivity.mChatUiHelper.hideBottomLayout(false);
        chatActivity.mViewModel.checkConvRole(chatActivity.mToImUserId);
    }
}
