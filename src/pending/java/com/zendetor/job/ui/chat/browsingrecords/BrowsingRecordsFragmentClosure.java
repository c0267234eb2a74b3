/*
 * Handles a successful BrowseListBean response for a BrowsingRecordsFragment by hiding its loading
 * state, then passing the result to setDataList.
 */
package com.zendetor.job.ui.chat.browsingrecords;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.databinding.FragmentListBinding;
import com.zendetor.job.ui.MainViewModel;

public class BrowsingRecordsFragmentClosure extends BaseFragment<MainViewModel, FragmentListBinding>.OnCallback<BrowseListBean> {
    final BrowsingRecordsFragment fragment;

    public BrowsingRecordsFragmentClosure(BrowsingRecordsFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so this qualified super call binds the
        // given fragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BrowseListBean bean) {
        fragment.cancelLoading();
        fragment.setDataList(bean);
    }


}
