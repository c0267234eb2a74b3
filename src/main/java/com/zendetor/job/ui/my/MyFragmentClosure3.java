/*
 * When the refresh request succeeds, closes the fragment's loading indicator and shows a short
 * "刷新成功" toast; the raw callback type means the response data is ignored.
 */
package com.zendetor.job.ui.my;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseFragment;

/**
 * 刷新回执
 */
public class MyFragmentClosure3 extends BaseFragment.OnCallback {

    public final MyFragment fragment;

    public MyFragmentClosure3(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        fragment.cancelLoading();
        ToastUtils.showShort("刷新成功");
    }
}
