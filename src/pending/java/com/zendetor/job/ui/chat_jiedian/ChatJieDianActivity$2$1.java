/*
 * Answers the 105 failure dialog for creating a chat by resume: either button clears the
 * activity's 105 flag, and confirm then calls createChatByResumeForced.
 */
package com.zendetor.job.ui.chat_jiedian;

import com.zendetor.job.utils.OnDialog105Listener;

class ChatJieDianActivity$2$1 implements OnDialog105Listener {
    final ChatJieDianActivity$2 outer;

    public ChatJieDianActivity$2$1(ChatJieDianActivity$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onCancel() {
        ChatJieDianActivity.setCreateChatByResume105(outer.activity, false);
    }

    @Override
    public void onConfirm() {
        ChatJieDianActivity.setCreateChatByResume105(outer.activity, false);

        ChatJieDianActivity.createChatByResumeForced(outer.activity);
    }
}
