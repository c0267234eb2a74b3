/*
 * Confirms with a toast that automatic refresh was set for a job and reloads the list so its state
 * shows.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

@SuppressWarnings("ALL")
public class PositionsPageFragmentClosure5 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure5(PositionsPageFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so it must be bound to the enclosing
        // fragment.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        ToastUtils.showShort("职位已设置自动刷新");
        fragment.onRefresh();
    }
}
