/*
 * Observer that routes each update, cast to Resource, into the resource's handler with a new
 * ChatActivityClosure2 for the chat activity.
 */
package app.chat.chatdetails.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.ChatActivityClosure2;

public final class Chat2ResourceObserver implements Observer {

    public final ChatActivity activity;

    public Chat2ResourceObserver(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        ChatActivity activity = this.activity;
        // The source must emit Resource values; anything else fails here with ClassCastException.
        Resource resource = (Resource) it;
        resource.handler(new ChatActivityClosure2(activity));
    }
}
