// Stand-in for cn.bingoogolapple.bgabanner.BGAOnNoDoubleClickListener (BGABanner, not on Maven Central): a click
// listener that drops a second click within a short time.
package cn.bingoogolapple.bgabanner;

import android.os.SystemClock;
import android.view.View;

public abstract class BGAOnNoDoubleClickListener implements View.OnClickListener {
    private long lastClick;

    @Override
    public void onClick(View v) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= 500) {
            lastClick = now;
            onNoDoubleClick(v);
        }
    }

    public abstract void onNoDoubleClick(View v);
}
