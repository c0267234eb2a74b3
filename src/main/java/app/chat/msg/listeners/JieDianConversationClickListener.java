/*
 * Opens ChatJieDianActivity for the tapped row. The conversation id, name, avatar and the other
 * side's read time come from the IMJDConversationBean at that adapter position.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.utils.LogUtils;

/**
 * 前台消息主页会话列表项点击事件
 */
public final class JieDianConversationClickListener implements OnItemClickListener {
    public final MsgFragment fragment;

    public JieDianConversationClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MsgFragment f = fragment;
        // The adapter's data must hold IMJDConversationBean items, or the cast throws.
        IMJDConversationBean bean = (IMJDConversationBean) adapter.getData().get(position);
        // The label says user id, but the value logged is the conversation id.
        LogUtils.v("conversation.getUserID() : " + bean.getConv_id());
        // Concatenating with "" turns the conversation id into a String, whatever type getConv_id
        // returns.
        ChatJieDianActivity.skipTo(f.getActivity(), "" + bean.getConv_id(), "", bean.getName(), "", bean.getAvatar(),
                bean.getOther_read_at());
    }
}
