/*
 * Item-click handler for the announcement list. It chooses between two screens based on the
 * clicked item's type field.
 */
package app.announcement.list.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class AnnouncementListItemClickListener implements OnItemClickListener {

    public final AnnouncementListActivity activity;

    public AnnouncementListItemClickListener(AnnouncementListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast is unchecked, so the adapter must hold only AnnouncementBean.Items.
        AnnouncementBean.Items item = (AnnouncementBean.Items) adapter.getItem(position);
        // Only type 2 opens a web view, using the item's content and its title. Every other type,
        // such as 0, 1 or 3, opens the announcement detail screen by id.
        if (item.getType() == 2)
            WebViewActivity.skipTo(activity, item.getContent(), item.getTitle(), false);
        else
            AnnouncementDetailActivity.skipTo(activity, item.getId());
    }
}
