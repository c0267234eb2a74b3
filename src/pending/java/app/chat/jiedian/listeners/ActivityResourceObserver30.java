/*
 * Forwards each observed Resource to its handler, paired with a new closure that wraps the
 * activity this observer keeps.
 */
package app.chat.jiedian.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivityClosure30;

public final class ActivityResourceObserver30 implements Observer {
    public final ChatJieDianActivity activity;

    public ActivityResourceObserver30(ChatJieDianActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        ChatJieDianActivity activity = this.activity;
        // An unchecked cast from Object: values of any other type throw ClassCastException.
        Resource resource = (Resource) obj;
        resource.handler(new ChatJieDianActivityClosure30(activity));
    }
}
