/*
 * On an ok password reply, toasts success, sets RESULT_OK on the host and finishes it. Unlike the
 * other password handlers here, it leaves the stored token untouched.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure14 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure14(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(ChangePswBean data) {//修改/设置密码
        // A reply that is not ok shows nothing and keeps the screen open.
        if (data.isOk()) {
            ToastUtils.showShort("修改成功");
            host.setResult(Activity.RESULT_OK);
            host.finish();
        }
    }
}
