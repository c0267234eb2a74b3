/*
 * Forwards a successful UserInfoBean reply straight to the activity's loginSuccess and defines no
 * failure handling of its own.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.MainViewModel;

public class LoginBindWechatActivityClosure8 extends BaseActivity<MainViewModel, ActivityLoginBindWechatBinding>.OnCallback<UserInfoBean> {
    public final LoginBindWechatActivity activity;

    public LoginBindWechatActivityClosure8(LoginBindWechatActivity loginBindWechatActivity) {
        // Ties this inner callback to the given activity instance.
        loginBindWechatActivity.super();
        this.activity = loginBindWechatActivity;
    }

    @Override
    public void onSuccess(UserInfoBean t) {
        // The bean is passed on unchanged.
        this.activity.loginSuccess(t);
    }
}
