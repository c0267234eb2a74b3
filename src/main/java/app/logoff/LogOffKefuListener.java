/*
 * Click handler that asks the held LogOffActivity to open KefuActivity through its skipIntent
 * helper; the clicked view is ignored.
 */
package app.logoff;

import android.view.View;

import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;

public final class LogOffKefuListener implements View.OnClickListener {
    public final LogOffActivity activity;

    public LogOffKefuListener(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.skipIntent(KefuActivity.class);
    }
}
