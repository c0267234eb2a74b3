/*
 * On success, toasts that recruiting for the position has stopped, then calls the fragment's
 * onRefresh to reload the page.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

public class PositionsPageFragmentClosure8 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure8(PositionsPageFragment fragment) {
        // Binds the inner OnCallback superclass to this fragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ToastUtils.showShort("职位已停止招聘!");
        fragment.onRefresh();
    }
}
