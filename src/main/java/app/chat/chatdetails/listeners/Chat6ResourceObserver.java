/*
 * Observer that casts each update to Resource and passes it to its handler with a new
 * ChatActivityClosure6 bound to the chat activity.
 */
package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure6;

public final class Chat6ResourceObserver implements Observer {

    public final ChatActivity activity;

    public Chat6ResourceObserver(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        ChatActivity activity = this.activity;
        // Anything other than a Resource reaching this cast throws ClassCastException.
        Resource resource = (Resource) it;
        resource.handler(new ChatActivityClosure6(activity));
    }
}
