/*
 * Applies a fetched ConfigBean: on success it copies the login type into the activity's mLoginType
 * and then calls initLogin.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.ActivityLoginBindWechatBinding;
import com.zendetor.job.ui.MainViewModel;

public class LoginBindWechatActivityClosure extends BaseActivity<MainViewModel, ActivityLoginBindWechatBinding>.OnCallback<ConfigBean> {
    public final LoginBindWechatActivity activity;

    public LoginBindWechatActivityClosure(LoginBindWechatActivity loginBindWechatActivity) {
        // Binds this callback to the given activity as its enclosing instance.
        loginBindWechatActivity.super();
        this.activity = loginBindWechatActivity;
    }

    @Override
    public void onSuccess(ConfigBean t) {
        // This must run before initLogin so that initLogin reads the new type.
        this.activity.mLoginType = t.getLogin_type();
        this.activity.initLogin();
    }
}
