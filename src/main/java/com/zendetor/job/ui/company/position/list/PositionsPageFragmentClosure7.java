/*
 * On success, toasts that the position was refreshed, then calls the fragment's onRefresh to
 * reload the page.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

public class PositionsPageFragmentClosure7 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure7(PositionsPageFragment fragment) {
        // Binds the inner OnCallback superclass to this fragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ToastUtils.showShort("职位已刷新!");
        fragment.onRefresh();
    }
}
