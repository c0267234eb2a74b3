/*
 * LiveData observer on the subscription screen that casts each emission to Resource and passes its
 * handler a fresh SubscribeActivityClosure3 bound to the held activity.
 */
package app.chat.subscribe.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivityClosure3;

public final class SubscribeObserver3 implements Observer {
    public final SubscribeActivity activity;

    public SubscribeObserver3(SubscribeActivity subscribeActivity) {
        this.activity = subscribeActivity;
    }

    @Override 
    public final void onChanged(Object obj) {
        SubscribeActivity subscribeActivity = this.activity;
        ((Resource) obj).handler(new SubscribeActivityClosure3(subscribeActivity));
    }
}
