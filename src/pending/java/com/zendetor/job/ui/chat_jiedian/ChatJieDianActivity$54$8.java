/*
 * Answers the 105 failure dialog for the conversation check: either button clears the activity's
 * 105 flag, and confirm repeats checkConv for the activity's conversation id with "1".
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.utils.OnDialog105Listener;

class ChatJieDianActivity$54$8 implements OnDialog105Listener {
    final ChatJieDianActivity$54 outer;

    public ChatJieDianActivity$54$8(ChatJieDianActivity$54 outer) {
        this.outer = outer;
    }

    @Override
    public void onCancel() {
        ChatJieDianActivity.setConcCheck105(outer.activity, false);
    }

    @Override
    public void onConfirm() {
        ChatJieDianActivity.setConcCheck105(outer.activity, false);
        outer.activity.mViewModel.checkConv(ChatJieDianActivity.getConvId(outer.activity), "1");
    }
}
