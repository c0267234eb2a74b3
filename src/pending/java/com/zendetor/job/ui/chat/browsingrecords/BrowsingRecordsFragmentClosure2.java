/*
 * On a successful BrowseListBean response, hides the bound BrowsingRecordsFragment's loading
 * state, then hands the bean to setDataList.
 */
package com.zendetor.job.ui.chat.browsingrecords;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.databinding.FragmentListBinding;
import com.zendetor.job.ui.MainViewModel;

public class BrowsingRecordsFragmentClosure2 extends BaseFragment<MainViewModel, FragmentListBinding>.OnCallback<BrowseListBean> {

    public BrowsingRecordsFragmentClosure2(BrowsingRecordsFragment fragment) {
        // The qualified super call makes the given fragment the enclosing BaseFragment instance of
        // this inner OnCallback; Java requires it before the field assignment.
        fragment.super();
        this.fragment = fragment;
    }

    final BrowsingRecordsFragment fragment;

    @Override
    public void onSuccess(BrowseListBean bean) {
        fragment.cancelLoading();
        fragment.setDataList(bean);
    }


}
