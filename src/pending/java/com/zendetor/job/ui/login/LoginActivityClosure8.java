/*
 * Handles the result of a login request in the same way as the other login callback: on success it
 * clears the stored user info, stops loading and calls loginSuccess. On failure it also sends code
 * "10011" to the WeChat binding screen.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

public class LoginActivityClosure8 extends BaseActivity<MainViewModel, ActivityLoginBinding>.OnCallback<UserInfoBean> {
    public final LoginActivity activity;

    public LoginActivityClosure8(LoginActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean t) {
        this.activity.clearUserInfo();
        this.activity.cancelLoading();
        this.activity.loginSuccess(t);
    }

    @Override
    public void onFailure(String code, String msg) {
        // Loading stops before any branch runs, so the indicator is already dismissed when the
        // binding screen opens.
        this.activity.cancelLoading();
        // Codes other than 10010 and 10011 fall through to the base failure handling.
        if ("10010".equals(code)) {
            DialogUtils.INSTANCE.showMessage(this.activity.getContext(), "提示", msg, "知道了", null);
        } else if ("10011".equals(code)) {
            // Opens the binding screen with the activity's stored mWechatPreUserBean and the fixed
            // argument 3.
            LoginBindWechatActivity.skipTo(this.activity, this.activity.mWechatPreUserBean, 3);
        } else {
            super.onFailure(code, msg);
        }
    }
}
