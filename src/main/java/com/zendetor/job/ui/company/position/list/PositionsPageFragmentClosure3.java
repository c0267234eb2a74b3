/*
 * Confirms with a toast that a job was pinned to the top and reloads the list so the new order
 * shows.
 */
package com.zendetor.job.ui.company.position.list;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

@SuppressWarnings("ALL")
public class PositionsPageFragmentClosure3 extends BaseFragment.OnCallback {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure3(PositionsPageFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so it must be bound to the enclosing
        // fragment.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        ToastUtils.showShort("置顶成功!");
        fragment.onRefresh();
    }
}
