/*
 * On success, toasts that the position was deleted, then calls the fragment's onRefresh so the
 * removed entry leaves the page.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

public class PositionsPageFragmentClosure9 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure9(PositionsPageFragment fragment) {
        // Binds the inner OnCallback superclass to this fragment as its enclosing instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object obj) {
        ToastUtils.showShort("职位已删除!");
        fragment.onRefresh();
    }
}
