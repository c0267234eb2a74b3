/*
 * Handles one successful page of received interviews for CompanyReceiveInterviewActivity. When the
 * activity has a job id set, it keeps only the items whose info id matches. Otherwise it uses the
 * page's items unchanged. It then stores the response's page index on the activity and picks
 * replace or append from it. Because it writes activity fields directly, later requests see the
 * page index set here.
 */
package com.zendetor.job.ui.my.company.interview;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.databinding.ActivityCompanyReceiveInterviewBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;

public class CompanyReceiveInterviewActivityClosure extends BaseActivity<MainViewModel, ActivityCompanyReceiveInterviewBinding>.OnCallback<CompanyInterviewListBean> {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyReceiveInterviewActivityClosure(CompanyReceiveInterviewActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it needs the activity as its enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyInterviewListBean t) {
        ArrayList<CompanyInterviewListBean.InterviewBean> list = new ArrayList<>();
        // Only keep interviews for the job passed in, if any
        if (activity.mFilterJobId != null) {
            for (CompanyInterviewListBean.InterviewBean item : t.getItems()) {
                // Compares the unboxed int values, so equal ids match even when they are different
                // objects.
                if (item.getInfo_id().intValue() == activity.mFilterJobId.intValue()) {
                    list.add(item);
                }
            }
        } else {
            // Uses the response's own list object rather than a copy.
            list = t.getItems();
        }
        activity.mPageIndex = t.getPageIndex();
        // Page 1 replaces whatever the adapter held, and later pages are appended after it.
        if (activity.mPageIndex == 1) {
            activity.mBinderAdapter.setList(list);
            // With the filter on, the empty check sees the filtered list. A first page of 20 with
            // no matching job shows the empty layout, yet paging carries on.
            if (list.size() == 0) {
                activity.mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            activity.mBinderAdapter.addData(list);
        }
        // A short server page ends paging. With the job filter on, a full page of 20 that keeps
        // only 5 matches keeps paging.
        if (t.getItems().size() < activity.mPageSize) {
            activity.mBinderAdapter.getLoadMoreModule().g();
        } else {
            activity.mBinderAdapter.getLoadMoreModule().f();
        }
    }
}
