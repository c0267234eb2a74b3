/*
 * Handles the check made before publishing a position. On success it closes loading and opens
 * CompanyPositionReleaseActivity with no position and -1. On failure it closes loading; codes
 * "400" and "800302" each show a dialog whose confirm goes to a matching listener, and any other
 * code goes to the base handler.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.CallServiceConfirmListener;
import app.ui.my.listeners.OpenPositionReleaseConfirmListener;

/**
 * 发布职位
 */
public class MyFragmentClosure12 extends BaseFragment.OnCallback {

    public final MyFragment fragment;

    public MyFragmentClosure12(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        fragment.cancelLoading();
        // 跳转到发布职位
        CompanyPositionReleaseActivity.skipTo(fragment, null, -1);
    }

    @Override
    public void onFailure(String code, String msg) {
        fragment.cancelLoading();
        // code must be non-null, since equals is called on it; msg becomes the dialog body. Code
        // "400" offers a customer-service button, while "800302" uses the showMessage overload
        // without button labels.
        if (code.equals("400")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg, "联系客服", "取消",
                    new CallServiceConfirmListener(this));

        } else if (code.equals("800302")) {
            DialogUtils.INSTANCE.showMessage(fragment.getContext(), "提示", msg,
                    new OpenPositionReleaseConfirmListener(this));
        } else {
            super.onFailure(code, msg);
        }
    }
}
