/*
 * Shows the server's reply text as a toast, then sets RESULT_OK on the host activity and finishes
 * it so the caller sees the change.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure12 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<String> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure12(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(String data) {
        // The toast text comes from the reply itself rather than a fixed string.
        ToastUtils.showShort(data);
        host.setResult(Activity.RESULT_OK);
        host.finish();
    }
}
