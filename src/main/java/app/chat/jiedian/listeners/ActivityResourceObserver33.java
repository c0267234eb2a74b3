/*
 * Forwards every emitted Resource to its handler together with a new closure wrapping the activity
 * this observer was created for.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure33;

public final class ActivityResourceObserver33 implements Observer {
    public final ChatJieDianActivity activity;

    public ActivityResourceObserver33(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChatJieDianActivity activity = this.activity;
        // An unchecked cast from Object: a non-Resource value throws ClassCastException; a new
        // closure is built per change, never reused.
        Resource resource = (Resource) obj;
        resource.handler(new ChatJieDianActivityClosure33(activity));
    }
}
