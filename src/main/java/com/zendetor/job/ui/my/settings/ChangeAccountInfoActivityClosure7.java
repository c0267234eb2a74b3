/*
 * Treats any Integer reply as success. It ignores the value, toasts that the change succeeded,
 * sets RESULT_OK on the host and finishes it.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure7 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<Integer> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure7(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Integer data) {
        // Data is never checked, so a null or zero reply also closes the screen.
        ToastUtils.showShort("修改成功");
        host.setResult(Activity.RESULT_OK);
        host.finish();
    }
}
