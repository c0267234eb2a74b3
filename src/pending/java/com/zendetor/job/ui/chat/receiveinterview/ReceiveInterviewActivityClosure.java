/*
 * Applies one page of the company's interview list. It stores the returned page index, replaces
 * the adapter's list on page 1 and appends on any other page, then chooses a load-more call by
 * whether the page came back full.
 */
package com.zendetor.job.ui.chat.receiveinterview;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class ReceiveInterviewActivityClosure
        extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<CompanyInterviewListBean> {
    public final ReceiveInterviewActivity activity;

    public ReceiveInterviewActivityClosure(ReceiveInterviewActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyInterviewListBean data) {
        activity.cancelLoading();
        List<CompanyInterviewListBean.InterviewBean> items = data.getItems();
        // The server's page index, not a local counter, decides between replacing and appending.
        activity.mPageIndex = data.getPageIndex();
        if (activity.mPageIndex == 1) {
            //下拉刷新
            activity.mBinderAdapter.setList(items);
            // Only an empty first page shows the empty layout; an empty later page just appends
            // nothing.
            if (items.size() == 0) {
                activity.mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            //上拉加载
            activity.mBinderAdapter.addData(items);
        }

        // With a page size of 10, a page of 7 items calls g() and a page of 10 calls f().
        if (items.size() < activity.mPageSize) {
            activity.mBinderAdapter.getLoadMoreModule().g();
        } else {
            activity.mBinderAdapter.getLoadMoreModule().f();
        }
    }
}
