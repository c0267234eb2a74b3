/*
 * Back-button handler for the subscription screen: any click finishes the activity passed to the
 * constructor.
 */
package app.chat.subscribe.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;

public final class SubscribeBackClickListener implements View.OnClickListener {
    public final SubscribeActivity activity;

    public SubscribeBackClickListener(SubscribeActivity subscribeActivity) {
        this.activity = subscribeActivity;
    }

    @Override 
    public final void onClick(View view) {
        this.activity.finish();
    }
}
