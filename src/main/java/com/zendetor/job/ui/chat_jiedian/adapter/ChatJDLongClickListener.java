/*
 * Long-press listener that keeps an adapter, a view and a position from construction and returns
 * the result of a static ChatJDAdapter handler picked by kind.
 */
package com.zendetor.job.ui.chat_jiedian.adapter;

import android.view.View;

public final class ChatJDLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final ChatJDAdapter adapter;
    public final View view;
    public final int position;

    public ChatJDLongClickListener(ChatJDAdapter adapter, View view, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.view = view;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View v) {
        // The handler's boolean is returned unchanged, so it alone decides whether the long press
        // counts as consumed; kind 0 uses onViewLongClick, any other onChildLongClick.
        switch (kind) {
            case 0:
                return ChatJDAdapter.onViewLongClick(adapter, view, position, v);
            default:
                return ChatJDAdapter.onChildLongClick(adapter, view, position, v);
        }
    }
}
