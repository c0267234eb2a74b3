/*
 * Holds an adapter, an invite-resume bean and a list position fixed at construction, and on click
 * hands them with the clicked view to a static ChatJDAdapter handler chosen by kind.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.view.View;

import com.zendetor.job.bean.chat.ChatJDInviteResumeBean;

public final class ChatJDInviteClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatJDAdapter adapter;
    public final ChatJDInviteResumeBean bean;
    public final int position;

    public ChatJDInviteClickListener(ChatJDAdapter adapter, ChatJDInviteResumeBean bean, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls onInviteResumeClick; every other value falls through to onInviteJobClick,
        // so an unexpected kind still reaches the job handler.
        switch (kind) {
            case 0:
                ChatJDAdapter.onInviteResumeClick(adapter, bean, position, view);
                return;
            default:
                ChatJDAdapter.onInviteJobClick(adapter, bean, position, view);
        }
    }
}
