/*
 * Forwards each observed Resource to that resource's handler, paired with a new closure that
 * carries the activity given at construction.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure15;

public final class ActivityResourceObserver15 implements Observer {
    public final ChatJieDianActivity activity;

    public ActivityResourceObserver15(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChatJieDianActivity activity = this.activity;
        // The raw Observer receives an Object, so a value that is not a Resource throws
        // ClassCastException here.
        Resource resource = (Resource) obj;
        resource.handler(new ChatJieDianActivityClosure15(activity));
    }
}
