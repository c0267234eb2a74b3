/*
 * Reads the username-existence reply. A null payload means the name is free, so it toasts that and
 * sets host.checkName to true. Any non-null payload toasts that the name is taken and sets it to
 * false.
 */
package com.zendetor.job.ui.my.settings;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;

public class ChangeAccountInfoActivityClosure6 extends BaseActivity.OnCallback {
    public final ChangeAccountInfoActivity host;

    public ChangeAccountInfoActivityClosure6(ChangeAccountInfoActivity host) {
        host.super();
        this.host = host;
    }

    @Override
    public void onSuccess(Object data) {//检查用户名是否存在
        if (data == null) {
            ToastUtils.showShort("新的用户名可用");
            host.checkName = true;
        } else {
            ToastUtils.showShort("该用户名已存在，请更换");
            host.checkName = false;
        }
    }
}
