/*
 * Stateless confirm callback, shared through INSTANCE, that posts an InnerJumpBean with route
 * "/mine" and an empty second value on that class's LiveEventBus channel.
 */
package app.home.listener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.InnerJumpBean;
import ui.callback.ConfirmListener;

public final class InnerJumpConfirmListener implements ConfirmListener {
    public static final InnerJumpConfirmListener INSTANCE = new InnerJumpConfirmListener();

    @Override
    public final void onConfirm() {
        LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean("/mine", ""));
    }
}
