/*
 * Routes a click on a conversation item to one of two static handlers on ChatJDAdapter, passing
 * along the bean and adapter captured at construction, with kind choosing the handler.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.view.View;

import com.zendetor.job.bean.IMChatConvBean;

public final class ChatJDConvClickListener implements View.OnClickListener {
    public final int kind;
    public final IMChatConvBean bean;
    public final ChatJDAdapter adapter;

    public ChatJDConvClickListener(IMChatConvBean bean, ChatJDAdapter adapter, int kind) {
        this.kind = kind;
        this.bean = bean;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls onConvClick; any other value, not only 1, falls to onConvDetailClick.
        switch (kind) {
            case 0:
                ChatJDAdapter.onConvClick(bean, adapter, view);
                return;
            default:
                ChatJDAdapter.onConvDetailClick(bean, adapter, view);
        }
    }
}
