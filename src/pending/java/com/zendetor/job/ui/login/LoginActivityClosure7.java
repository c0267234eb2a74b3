/*
 * Handles the result of a login request. On success it clears the stored user info, stops the
 * loading indicator and passes the returned user to loginSuccess. On failure it shows code "10010"
 * in a dialog and sends other codes to the base handler.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

public class LoginActivityClosure7 extends BaseActivity<MainViewModel, ActivityLoginBinding>.OnCallback<UserInfoBean> {
    public final LoginActivity activity;

    public LoginActivityClosure7(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean t) {
        // clearUserInfo runs before loginSuccess receives the new bean.
        this.activity.clearUserInfo();
        this.activity.cancelLoading();
        this.activity.loginSuccess(t);
    }

    @Override
    public void onFailure(String code, String msg) {
        // Loading is cancelled first, so it stops on every failure path, including the delegated
        // one.
        this.activity.cancelLoading();
        if ("10010".equals(code)) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", msg, "知道了", null);
        } else {
            super.onFailure(code, msg);
        }
    }
}
