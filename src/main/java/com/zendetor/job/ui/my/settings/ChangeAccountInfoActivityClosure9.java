/*
 * Shows the reply string as a toast, then sets RESULT_OK on the host activity and finishes it.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure9 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<String> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure9(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(String data) {
        // The toast text is whatever the server sent. setResult runs before finish so the caller
        // receives RESULT_OK.
        ToastUtils.showShort(data);
        host.setResult(Activity.RESULT_OK);
        host.finish();
    }
}
