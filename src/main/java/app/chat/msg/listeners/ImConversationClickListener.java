/*
 * Opens the chat screen for the tapped conversation row. The peer's user id, display name and
 * avatar URL come from the V2TIMConversation at that adapter position.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.utils.LogUtils;
import com.tencent.imsdk.v2.V2TIMConversation;

/**
 * 前台消息主页会话列表项点击事件
 */
public final class ImConversationClickListener implements OnItemClickListener {
    public final MsgFragment fragment;

    public ImConversationClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MsgFragment f = fragment;
        // The adapter's data must hold V2TIMConversation items at every position, or this cast
        // throws.
        V2TIMConversation conversation = (V2TIMConversation) adapter.getData().get(position);
        // Verbose log of the peer id that is about to be opened.
        LogUtils.v("conversation.getUserID() : " + conversation.getUserID());
        // Empty strings fill the second and fourth arguments, so only the user id, show name and
        // face URL are passed.
        ChatActivity.skipTo(f.getActivity(), conversation.getUserID(), "", conversation.getShowName(), "",
                conversation.getFaceUrl());
    }
}
