/*
 * Observer for the announcement list screen's resource stream. It passes each emitted resource to
 * a closure that wraps the list activity.
 */
package app.announcement.list.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivityClosure;

public final class AnnouncementListObserver implements Observer<Resource> {

    public final AnnouncementListActivity activity;

    public AnnouncementListObserver(AnnouncementListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource resource) {
        // Each onChanged call builds its own closure around the same activity.
        resource.handler(new AnnouncementListActivityClosure(activity));
    }
}
