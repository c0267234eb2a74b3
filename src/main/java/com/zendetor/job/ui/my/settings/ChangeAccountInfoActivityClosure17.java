/*
 * Accepts any success reply, ignores its payload, toasts success, sets RESULT_OK on the host
 * activity and finishes it.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

/**
 * Extends the raw OnCallback type, so onSuccess receives a plain Object.
 */
public class ChangeAccountInfoActivityClosure17 extends BaseActivity.OnCallback {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure17(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {
        ToastUtils.showShort("修改成功");
        host.setResult(Activity.RESULT_OK);
        host.finish();
    }
}
