/*
 * Click listener that closes the announcement list screen by calling finish on the activity it
 * holds. It keeps no other state.
 */
package app.announcement.list.listeners;

import android.view.View;

import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;

public final class AnnouncementListCloseListener implements View.OnClickListener {

    public final AnnouncementListActivity activity;
    
    public AnnouncementListCloseListener(AnnouncementListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
