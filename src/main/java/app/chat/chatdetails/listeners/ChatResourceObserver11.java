package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure11;

/**
 * 将返回数据交给 ChatActivityClosure11 处理
 */
public final class ChatResourceObserver11 implements Observer {
    public final ChatActivity activity;

    public ChatResourceObserver11(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource l = (Resource) Object;
        // Every emitted Resource gets a fresh ChatActivityClosure11 bound to this activity.
        l.handler(new ChatActivityClosure11(activity));
    }
}
