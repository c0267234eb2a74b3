/*
 * Works like ViewClickThrottle, but the gap is a caller-supplied delayMillis rather than a fixed
 * second. It shares the same static timestamp, so wrappers with different delays still block one
 * another.
 */
package app.media.click;

import android.view.View;

import com.zendetor.job.utils.click.ClickUtils;

public final class ViewClickThrottleWithDelay implements View.OnClickListener {

    public ViewClickThrottleWithDelay(long delayMillis, View.OnClickListener clickListener) {
        this.delayMillis = delayMillis;
        this.clickListener = clickListener;
    }

    public final long delayMillis;
    public final View.OnClickListener clickListener;

    @Override
    public final void onClick(View v) {
        final long delayMillis = this.delayMillis;
        final View.OnClickListener clickListener = this.clickListener;
        long currentTime = System.currentTimeMillis();
        long t = currentTime - ClickUtils.mStartTime;
        // The test is strictly greater. With delayMillis 500 and the last accepted click at 2000
        // ms, a click at 2400 gives t = 400 and is dropped. With delayMillis 0, only a click in
        // the same millisecond as the stored time is dropped.
        if (t > delayMillis) {
            clickListener.onClick(v);
            ClickUtils.mStartTime = System.currentTimeMillis();
        }
    }
}
