/*
 * Picker callback that stores the chosen site's id through SystemConst.setSiteId, then posts an
 * empty SiteChangeEvent, which SiteChangeObserver answers by refreshing the fragment.
 */
package app.home.listener;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

public final class SiteSelectedListener implements OnOptionPickedListener {
    public static final SiteSelectedListener INSTANCE = new SiteSelectedListener();

    @Override
    public final void onOptionPicked(int position, Object obj) {
        // The id is stored before the post, so any subscriber that reads the site id while
        // handling the event already sees the new one.
        SystemConst.setSiteId(((DictBean.SITELIST) obj).getId());
        LiveEventBus.get(SiteChangeEvent.class).post(new SiteChangeEvent());
    }
}
