/*
 * Click handler that opens the full announcement list screen with the notice binder's context; the
 * clicked view is not used.
 */
package app.home.listener.adapter;

import android.view.View;

import com.zendetor.job.ui.home.adapter.HomeNoticeBinder;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;

public final class HomeNoticeMoreClickListener implements View.OnClickListener {
    public final HomeNoticeBinder binder;

    public HomeNoticeMoreClickListener(HomeNoticeBinder homeNoticeBinder) {
        this.binder = homeNoticeBinder;
    }

    @Override
    public final void onClick(View view) {
        AnnouncementListActivity.skipTo(this.binder.getContext());
    }
}
