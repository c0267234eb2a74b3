/*
 * Lets a single Observer class serve the two LiveData streams of AnnouncementListActivity, with
 * the constructor's integer choosing which package-private handler receives each Resource.
 */
package com.zendetor.job.ui.home.announcement.list;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class AnnouncementResourceObserver implements Observer {
    public final int index;
    /**
     * The activity is held strongly, and observers registered with the activity as lifecycle owner
     * are removed when that lifecycle is destroyed.
     */
    private final AnnouncementListActivity activity;

    public AnnouncementResourceObserver(AnnouncementListActivity announcementListActivity, int i) {
        index = i;
        activity = announcementListActivity;
    }

    // index 0 delivers announcement pages, any other index the announcement types
    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        if (i == 0) {
            // The value is cast to Resource without a check, because both observed streams deliver
            // Resource values.
            activity.handleAnnouncements((Resource) obj);
        } else {
            activity.handleAnnouncementTypes((Resource) obj);
        }
    }
}
