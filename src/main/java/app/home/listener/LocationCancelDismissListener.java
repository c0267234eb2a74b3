/*
 * Shared cancel callback that posts a LatLngBean made of empty strings and zero on the LatLngBean
 * bus channel, so subscribers still get a location event on cancel.
 */
package app.home.listener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.LatLngBean;
import ui.callback.CancelListener;

public final class LocationCancelDismissListener implements CancelListener {
    public static final LocationCancelDismissListener INSTANCE = new LocationCancelDismissListener();

    @Override
    public final void onCancel() {
        LiveEventBus.get(LatLngBean.class).post(new LatLngBean("", "", 0, ""));
    }
}
