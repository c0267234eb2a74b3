/*
 * Click listener bound to one chat message bean and an adapter; on click, kind 0 calls
 * ChatJDAdapter.onMessageClick and any other kind calls onMessageDetailClick, each with the bean,
 * adapter and clicked view.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.view.View;

import com.zendetor.job.bean.chat.ChatMsgBean;

public final class ChatJDMessageClickListener implements View.OnClickListener {
    public final int kind;
    public final ChatJDAdapter adapter;
    public final ChatMsgBean bean;

    public ChatJDMessageClickListener(ChatJDAdapter adapter, ChatMsgBean bean, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ChatJDAdapter.onMessageClick(adapter, bean, view);
                return;
            default:
                ChatJDAdapter.onMessageDetailClick(adapter, bean, view);
        }
    }
}
