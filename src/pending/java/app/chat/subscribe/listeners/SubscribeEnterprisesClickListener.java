/*
 * Leaves the subscription screen for the enterprises section. A click posts an InnerJumpBean
 * carrying "/enterprises" on the LiveEventBus channel for that type, then finishes the activity
 * reached through the held closure.
 */
package app.chat.subscribe.listeners;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivityClosure2;

public final class SubscribeEnterprisesClickListener implements View.OnClickListener {
    public final SubscribeActivityClosure2 closure;

    public SubscribeEnterprisesClickListener(SubscribeActivityClosure2 subscribeActivityClosure2) {
        this.closure = subscribeActivityClosure2;
    }

    @Override 
    public final void onClick(View view) {
        SubscribeActivityClosure2 subscribeActivityClosure2 = this.closure;
        // Posting comes before finish, so the jump request is sent while this screen still exists.
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/enterprises", ""));
        subscribeActivityClosure2.activity.finish();
    }
}
