/*
 * Applies a page of job results to ImmediateJobListActivity's list: page 1 replaces the items,
 * later pages append, and a short page ends load-more.
 */
package com.zendetor.job.ui.home.adapter;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.databinding.ActivityImmediateJobListBinding;
import com.zendetor.job.ui.MainViewModel;

public class ImmediateJobListActivityClosure extends BaseActivity<MainViewModel, ActivityImmediateJobListBinding>.OnCallback<ImmediateJobBean> {

    public final ImmediateJobListActivity activity;

    public ImmediateJobListActivityClosure(ImmediateJobListActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it needs this activity as its enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ImmediateJobBean data) {
        activity.cancelLoading();
        activity.mPageIndex = data.getPageIndex();
        if (activity.mPageIndex == 1) {
            activity.mImmediateAdapter.setList(data.getItems());
            // An empty first page shows the empty layout instead of a blank list.
            if (data.getItems().size() == 0) {
                activity.mImmediateAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            activity.mImmediateAdapter.addData(data.getItems());
        }

        // Fewer items than mPageSize, for example 7 of 10, signals the last page.
        if (data.getItems().size() < activity.mPageSize) {
            activity.mImmediateAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            activity.mImmediateAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

}
