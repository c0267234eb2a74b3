/*
 * Observer for the announcement detail screen's resource stream. Each emitted resource is handled
 * by a closure bound to the activity.
 */
package app.announcement.details.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivityClosure;

public final class AnnouncementDetailObserver implements Observer<Resource> {

    public final AnnouncementDetailActivity activity;

    public AnnouncementDetailObserver(AnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource resource) {
        // A new closure is built for every emission, so no closure state carries over between
        // resources.
        resource.handler(new AnnouncementDetailActivityClosure(activity));
    }
}
