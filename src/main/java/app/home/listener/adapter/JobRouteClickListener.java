/*
 * Shared click handler that does not navigate itself; it posts an InnerJumpBean for the job route,
 * with an empty title, on the LiveEventBus.
 */
package app.home.listener.adapter;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

public final class JobRouteClickListener implements View.OnClickListener {
    public static final JobRouteClickListener INSTANCE = new JobRouteClickListener();

    @Override
    public final void onClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/job", ""));
    }
}
