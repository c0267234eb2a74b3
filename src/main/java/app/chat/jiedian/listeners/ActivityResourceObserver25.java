/*
 * On each change, casts the observed value to Resource and hands its handler a freshly built
 * closure holding the chat activity kept since construction.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure25;

public final class ActivityResourceObserver25 implements Observer {
    public final ChatJieDianActivity activity;

    public ActivityResourceObserver25(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChatJieDianActivity activity = this.activity;
        // A value of any other type fails this cast with ClassCastException; the activity is
        // captured once and reused.
        Resource resource = (Resource) obj;
        resource.handler(new ChatJieDianActivityClosure25(activity));
    }
}
