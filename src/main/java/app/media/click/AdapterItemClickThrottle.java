/*
 * Wraps an adapter item click listener with the same one-second throttle as the child-click
 * version. It shares the static ClickUtils.mStartTime with the other throttles in this package, so
 * an accepted click anywhere resets the window for all of them.
 */
package app.media.click;

import android.view.View;

import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class AdapterItemClickThrottle implements OnItemClickListener {

    public AdapterItemClickThrottle(AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        this.listener = listener;
    }

    public final AdapterItemClickBean.OnAdapterItemClickBeanListener listener;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        final AdapterItemClickBean.OnAdapterItemClickBeanListener listener = this.listener;
        long currentTime = System.currentTimeMillis();
        // If the last accepted click was at 5000 ms, a click at 5700 gives t = 700 and is ignored.
        // A click at 6001 gives t = 1001 and is delivered.
        long t = currentTime - ClickUtils.mStartTime;
        // Ignore clicks within one second of the last accepted click
        if (t > 1000) {
            // Packs the adapter, view and position into one bean, because the listener takes a
            // single argument.
            AdapterItemClickBean bean = new AdapterItemClickBean(adapter, view, position);
            listener.onAdapterItemClick(bean);
            // The time is taken after the listener returns, so a long handler delays the next
            // accepted click.
            ClickUtils.mStartTime = System.currentTimeMillis();
        }
    }
}
