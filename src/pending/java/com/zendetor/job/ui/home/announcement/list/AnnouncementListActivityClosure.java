/*
 * Handles a successful announcement page load for the announcement list activity, writing the page
 * index back to it, then filling its adapter and setting the adapter's load-more state.
 */
package com.zendetor.job.ui.home.announcement.list;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.databinding.ActivityAnnouncementListBinding;
import com.zendetor.job.ui.MainViewModel;

public class AnnouncementListActivityClosure extends BaseActivity<MainViewModel, ActivityAnnouncementListBinding>.OnCallback<AnnouncementBean> {

    public final AnnouncementListActivity activity;

    public AnnouncementListActivityClosure(AnnouncementListActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the superclass constructor needs the
        // activity as its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(AnnouncementBean result) {
        activity.mPageIndex = result.getPageIndex();
        // Page 1 replaces the list; later pages append.
        if (activity.mPageIndex == 1) {
            activity.mAnnouncementAdapter.setList(result.getItems());
        } else {
            activity.mAnnouncementAdapter.addData(result.getItems());
        }
        // A short page marks the end, for example 7 items when mPageSize is 10.
        if (result.getItems().size() < activity.mPageSize) {
            activity.mAnnouncementAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            activity.mAnnouncementAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
