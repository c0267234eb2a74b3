/*
 * On an ok password reply, toasts that the password was set, saves the token the reply carries,
 * sets RESULT_OK on the host and finishes it. Otherwise nothing happens and the screen stays open.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure13 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure13(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(ChangePswBean data) {//修改/设置密码
        if (data.isOk()) {
            ToastUtils.showShort("设置成功");
            // The token is saved before finish(), so it is already stored by the time the host
            // closes.
            SystemConst.setToken(data.getToken());
            host.setResult(Activity.RESULT_OK);
            host.finish();
        }
    }
}
