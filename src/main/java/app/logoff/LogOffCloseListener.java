/*
 * Click handler that finishes the held LogOffActivity, closing the cancellation screen without
 * sending anything.
 */
package app.logoff;

import android.view.View;

import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;

public final class LogOffCloseListener implements View.OnClickListener {
    public final LogOffActivity activity;

    public LogOffCloseListener(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
