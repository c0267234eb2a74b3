package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure18;

/**
 * 将返回数据交给 ChatActivityClosure18 处理
 */
public final class ChatResourceObserver18 implements Observer {
    public final ChatActivity activity;

    public ChatResourceObserver18(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource l = (Resource) Object;
        // Every emitted Resource gets a fresh ChatActivityClosure18 bound to this activity.
        l.handler(new ChatActivityClosure18(activity));
    }
}
