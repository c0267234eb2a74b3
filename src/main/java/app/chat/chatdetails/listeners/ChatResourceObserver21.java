package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure21;

/**
 * 将返回数据交给 ChatActivityClosure21 处理
 */
public final class ChatResourceObserver21 implements Observer {
    public final ChatActivity activity;

    public ChatResourceObserver21(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource r = (Resource) Object;
        // Every emitted Resource gets a fresh ChatActivityClosure21 bound to this activity.
        r.handler(new ChatActivityClosure21(activity));
    }
}
