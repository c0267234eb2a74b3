/*
 * Applies one page of resume deliveries to the list adapter. It stores the page index from the
 * reply, replaces the list on the first page and appends on later pages, then tells the load-more
 * module whether more pages may follow.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.databinding.ActivityResumeDeliveryListBinding;
import com.zendetor.job.ui.MainViewModel;

public class ResumeDeliveryListActivityClosure extends BaseActivity<MainViewModel, ActivityResumeDeliveryListBinding>.OnCallback<ResumeDeliveryBean> {
    public final ResumeDeliveryListActivity listActivity;

    public ResumeDeliveryListActivityClosure(ResumeDeliveryListActivity listActivity) {
        listActivity.super();
        this.listActivity = listActivity;
    }

    @Override
    public void onSuccess(ResumeDeliveryBean bean) {
        // The loading indicator is dismissed first, so it closes on every path below.
        listActivity.cancelLoading();
        // The page index comes from the reply, not from the request, so later paging continues
        // from the page the server reports.
        listActivity.mPageIndex = bean.getPageIndex();
        // Page 1 replaces all rows, which covers a pull-to-refresh. An empty first page also shows
        // the empty layout.
        if (listActivity.mPageIndex == 1) {
            listActivity.mBinderAdapter.setList(bean.getItems());
            if (bean.getItems().size() == 0) {
                listActivity.mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            listActivity.mBinderAdapter.addData(bean.getItems());
        }
        // A short page ends paging. For example, with mPageSize 10, a page of 7 items calls
        // loadMoreEnd. A page of exactly 10 calls loadMoreComplete, so another request may follow
        // even if it returns nothing.
        if (bean.getItems().size() < listActivity.mPageSize) {
            listActivity.mBinderAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            listActivity.mBinderAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
