package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure20;

/**
 * 将返回数据交给 ChatActivityClosure20 处理
 */
public final class ChatResourceObserver20 implements Observer {
    public final ChatActivity activity;

    public ChatResourceObserver20(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object Object) {
        Resource r = (Resource) Object;
        // Every emitted Resource gets a fresh ChatActivityClosure20 bound to this activity.
        r.handler(new ChatActivityClosure20(activity));
    }
}
