/*
 * Forwards a long press on a row to the fragment's handleJDConversationLongClick, with the
 * adapter, view and position unchanged.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.zendetor.job.ui.chat.MsgFragment;

/**
 * 前台消息列表项长按事件
 */
public final class MsgRowLongClickListener implements OnItemLongClickListener {
    public final MsgFragment fragment;

    public MsgRowLongClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        fragment.handleJDConversationLongClick(adapter, view, position);
        // Returning true reports the long press as consumed, so it is not handled further as a
        // click.
        return true;
    }
}
