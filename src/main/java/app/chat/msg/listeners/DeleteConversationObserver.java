package app.chat.msg.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.DeleteConversationCallback;

/**
 * 删除会话信息回调
 */
public final class DeleteConversationObserver implements Observer {
    public final MsgFragment fragment;
    public final int position;

    public DeleteConversationObserver(MsgFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource r = (Resource) Object;
        // Each result is handled by a new DeleteConversationCallback given the row position. That position was
        // fixed when the delete was confirmed.
        r.handler(new DeleteConversationCallback(fragment, position));
    }
}
