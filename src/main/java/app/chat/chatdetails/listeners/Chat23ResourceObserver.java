/*
 * Observer that passes each emitted Resource to its handler together with a fresh
 * ChatActivityClosure23 wrapping the chat activity.
 */
package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure23;

public final class Chat23ResourceObserver implements Observer {

    public final ChatActivity activity;

    public Chat23ResourceObserver(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        ChatActivity activity = this.activity;
        Resource resource = (Resource) it;
        // The activity captured at construction is the only state passed on to the new closure.
        resource.handler(new ChatActivityClosure23(activity));
    }
}
