/*
 * Click handler that delegates to the held LogOffActivity's getPic. Which picture is fetched, and
 * how, is decided there.
 */
package app.logoff;

import android.view.View;

import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;

public final class LogOffPicListener implements View.OnClickListener {
    public final LogOffActivity activity;

    public LogOffPicListener(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.getPic();
    }
}
