/*
 * Wraps a plain view click listener so that a click reaches it only if more than one second has
 * passed since the last accepted click. The timestamp is the static ClickUtils.mStartTime, shared
 * with the other throttles.
 */
package app.media.click;

import android.view.View;

import com.zendetor.job.utils.click.ClickUtils;

public final class ViewClickThrottle implements View.OnClickListener {

    public ViewClickThrottle(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final View.OnClickListener clickListener;

    @Override
    public final void onClick(View view) {
        final View.OnClickListener clickListener = this.clickListener;
        long currentTime = System.currentTimeMillis();
        long t = currentTime - ClickUtils.mStartTime;
        if (t > 1000) {
            clickListener.onClick(view);
            // The time is recorded after the wrapped listener runs, not before.
            ClickUtils.mStartTime = System.currentTimeMillis();
        }
    }
}
