/*
 * On success, logs the received data and then asks the fragment's view model to fetch the resume
 * again.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.utils.LogUtils;

public class HomeFragmentClosure3 extends BaseFragment.OnCallback {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure3(HomeFragment fragment) {
        // Inner-class superclass call that binds this callback to the given fragment.
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        LogUtils.v("351--------data : " + data);
        this.homeFragment.mViewModel.getResume();
    }
}
