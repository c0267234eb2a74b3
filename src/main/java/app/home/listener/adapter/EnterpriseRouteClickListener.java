/*
 * Shared click handler that does not navigate itself; it posts an InnerJumpBean for the enterprise
 * route, with an empty title, on the LiveEventBus for its observers.
 */
package app.home.listener.adapter;

import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;

public final class EnterpriseRouteClickListener implements View.OnClickListener {
    public static final EnterpriseRouteClickListener INSTANCE = new EnterpriseRouteClickListener();

    @Override
    public final void onClick(View view) {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/enterprise", ""));
    }
}
