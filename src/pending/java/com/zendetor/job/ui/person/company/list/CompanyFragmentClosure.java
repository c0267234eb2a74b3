/*
 * Shows one page of company results in CompanyFragment's adapter. Ids are checked against
 * mHasBeenShownList, which spans pages, so a company is shown at most once. Page 1 replaces the
 * list and later pages append. The load-more module is then updated from the raw item count.
 */
package com.zendetor.job.ui.person.company.list;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.databinding.FragmentCompanyBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompanyFragmentClosure extends BaseFragment<MainViewModel, FragmentCompanyBinding>.OnCallback<CompanyListBean> {
    public CompanyFragmentClosure(CompanyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    private final CompanyFragment fragment;

    @Override
    public void onSuccess(CompanyListBean companyListBean) {
        fragment.mPageIndex = companyListBean.getPageIndex();
        List<CompanyListBean.ItemsBean> companyListBeans = new ArrayList<>();
        //前端去除重复id的bean
        for (CompanyListBean.ItemsBean list : companyListBean.getItems()) {
            // The set is only added to here, so ids from earlier loads remain filtered even when
            // page 1 arrives again.
            if (!fragment.mHasBeenShownList.contains(list.getId())) {
                companyListBeans.add(list);
                fragment.mHasBeenShownList.add(list.getId());
            }
        }
        if (fragment.mPageIndex == 1) {
            fragment.mAdapter.setList(companyListBeans);
            // The empty layout depends on the list after removing duplicates, so a first page made
            // only of ids already shown also shows it.
            if (companyListBeans.size() == 0) {
                fragment.mAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            fragment.mAdapter.addData(companyListBeans);
        }
        // This compares the server's item count before duplicates are removed; for example, with
        // mPageSize 10, a page of 10 items where 3 were already shown adds 7 rows but still takes
        // the f() branch.
        if (companyListBean.getItems().size() < fragment.mPageSize) {
            fragment.mAdapter.getLoadMoreModule().g();
        } else {
            fragment.mAdapter.getLoadMoreModule().f();
        }
    }

}
