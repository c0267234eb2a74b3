/*
 * Handles one successful page of received resumes for CompanyReceiveResumeActivity, using the same
 * paging steps as the interview list but without any filter. The response's page index is stored
 * on the activity and drives whether its items replace or extend the adapter's list.
 */
package com.zendetor.job.ui.my.company.resume;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyReceiveResumeActivityClosure extends BaseActivity<MainViewModel, ActivityCompanyReceiveResumeBinding>.OnCallback<ReceiveResumeBean> {
    public final CompanyReceiveResumeActivity activity;

    public CompanyReceiveResumeActivityClosure(CompanyReceiveResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ReceiveResumeBean t) {
        // Takes the page index from the response, so the activity's next request continues from
        // here.
        activity.mPageIndex = t.getPageIndex();
        if (activity.mPageIndex == 1) {
            activity.mBinderAdapter.setList(t.getItems());
            // The empty layout is set only for a first page with no items. An empty later page
            // just appends nothing.
            if (t.getItems().size() == 0) {
                activity.mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            activity.mBinderAdapter.addData(t.getItems());
        }
        // Compares the raw page size with mPageSize. With a page size of 20, 7 items take the
        // first branch and 20 take the second.
        if (t.getItems().size() < activity.mPageSize) {
            activity.mBinderAdapter.getLoadMoreModule().g();
        } else {
            activity.mBinderAdapter.getLoadMoreModule().f();
        }
    }
}
