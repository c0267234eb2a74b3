/*
 * On a password reply that reports ok, shows a "changed successfully" toast, saves the reply's
 * token, sets RESULT_OK on the host activity and finishes it. A reply that is not ok does nothing.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.databinding.ActivityChangeAccountInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class ChangeAccountInfoActivityClosure10 extends BaseActivity<MainViewModel, ActivityChangeAccountInfoBinding>.OnCallback<ChangePswBean> {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure10(ChangeAccountInfoActivity host) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call makes host
        // the callback's enclosing instance.
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(ChangePswBean data) {//修改/设置密码
        if (data.isOk()) {
            ToastUtils.showShort("修改成功");
            SystemConst.setToken(data.getToken());
            host.setResult(Activity.RESULT_OK);
            host.finish();
        }
    }
}
