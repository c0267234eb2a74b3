/*
 * Routes on a boolean server answer: true opens the VIP purchase screen, and false shows the
 * buy-VIP prompt dialog on the chat activity.
 */
package com.zendetor.job.ui.chat.chatdetails;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChatBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.utils.DialogUtils;

public class ChatActivityClosure12 extends BaseActivity<MainViewModel, ActivityChatBinding>.OnCallback<Boolean> {
    public final ChatActivity chatActivity;

    public ChatActivityClosure12(ChatActivity activity) {
        activity.super();
        chatActivity = activity;
    }

    @Override  // com.zendetor.job.base.BaseActivity$OnCallback
    public void onSuccess(Boolean result) {
        // booleanValue() unboxes the result, so a null result throws here rather than falling
        // through to the prompt.
        if (result.booleanValue()) {
            chatActivity.skipIntent(BuyVipActivity.class);
            return;
        }
        DialogUtils.INSTANCE.showBuyVipPromptDialog(chatActivity);
    }
}
