/*
 * Item-click handler for the announcement detail list, whose adapter mixes attachments, companies
 * and jobs. The clicked item's runtime class chooses the action: an attachment starts a file
 * download, and a company or job opens its detail screen by id.
 */
package app.announcement.details.listeners;

import android.view.View;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.AnnouncementDetailBean;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.utils.MyUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class AnnouncementDetailItemClickListener implements OnItemClickListener {

    public final AnnouncementDetailActivity activity;

    public AnnouncementDetailItemClickListener(AnnouncementDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The adapter holds items of several bean types; dispatch on the clicked one's class
        String clsName = adapter.getItem(position).getClass().getName();
        // The class names are compared for an exact match, so a subclass of these beans would
        // match none of the branches. Since the three names differ, at most one branch runs; an
        // item of any other class does nothing.
        if (clsName.equals(AnnouncementDetailBean.Attachments.class.getName())) {
            AnnouncementDetailBean.Attachments item = (AnnouncementDetailBean.Attachments) adapter.getItem(position);
            // The saved file name is the name plus a dot plus the extension, so name "form" with
            // ext "pdf" gives "form.pdf". The fixed Chinese string is passed as the download's
            // text.
            MyUtils.downloadFile(activity, item.getLink(), "附件下载中", item.getName() + "." + item.getExt());
        }
        if (clsName.equals(AnnouncementDetailBean.CompanyList.class.getName())) {
            AnnouncementDetailBean.CompanyList item = (AnnouncementDetailBean.CompanyList) adapter.getItem(position);
            // The detail activity is given the list activity as the context to start from.
            CompanyDetailActivity.Companion.skipTo(activity, item.getId());
        }
        if (clsName.equals(AnnouncementDetailBean.JobList.class.getName())) {
            AnnouncementDetailBean.JobList item = (AnnouncementDetailBean.JobList) adapter.getItem(position);
            JobDetailActivity.Companion.skipTo(activity, item.getId());
        }
    }
}
