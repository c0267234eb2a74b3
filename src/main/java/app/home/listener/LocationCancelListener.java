/*
 * Shared cancel callback that posts a LatLngBean of empty strings and zero, letting LatLngBean
 * subscribers see a cancel as an empty location.
 */
package app.home.listener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.LatLngBean;
import ui.callback.CancelListener;

public final class LocationCancelListener implements CancelListener {
    public static final LocationCancelListener INSTANCE = new LocationCancelListener();

    @Override
    public final void onCancel() {
        LiveEventBus.get(LatLngBean.class).post(new LatLngBean("", "", 0, ""));
    }
}
