/*
 * Wraps an adapter child-view click listener so that a click is dropped unless more than one
 * second has passed since the last accepted click. The timestamp is the static
 * ClickUtils.mStartTime, which the other throttles in this package also use. A click accepted by
 * any one of them therefore blocks all of them for the window.
 */
package app.media.click;

import android.view.View;

import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class AdapterChildClickThrottle implements OnItemChildClickListener {

    public AdapterChildClickThrottle(AdapterItemClickBean.OnAdapterItemClickBeanListener listener) {
        this.listener = listener;
    }

    public final AdapterItemClickBean.OnAdapterItemClickBeanListener listener;

    @Override
    public final void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        final AdapterItemClickBean.OnAdapterItemClickBeanListener listener = this.listener;
        long currentTime = System.currentTimeMillis();
        long t = currentTime - ClickUtils.mStartTime;
        // The test is strictly greater. If the last accepted click was at 10000 ms, a click at
        // 11000 gives t = 1000 and is dropped, while one at 11001 passes.
        if (t > 1000) {
            AdapterItemClickBean bean = new AdapterItemClickBean(adapter, view, position);
            listener.onAdapterItemClick(bean);
            // The clock is read again after the listener returns, so a slow handler moves the
            // start of the next window to when it finished.
            ClickUtils.mStartTime = System.currentTimeMillis();
        }
    }
}
