/*
 * Click listener that closes the announcement detail screen by finishing the activity passed to
 * its constructor. It holds no state other than that reference.
 */
package app.announcement.details.listeners;

import android.view.View;

import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;

public final class AnnouncementDetailCloseListener implements View.OnClickListener {

    public final AnnouncementDetailActivity activity;

    public AnnouncementDetailCloseListener(AnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
