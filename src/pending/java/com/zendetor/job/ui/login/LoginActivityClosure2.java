/*
 * Callback that, when a config request succeeds, stores the returned login type on the owning
 * LoginActivity and then starts its login setup.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.ActivityLoginBinding;
import com.zendetor.job.ui.MainViewModel;

public class LoginActivityClosure2 extends BaseActivity<MainViewModel, ActivityLoginBinding>.OnCallback<ConfigBean> {
    public final LoginActivity activity;

    public LoginActivityClosure2(LoginActivity activity) {
        // OnCallback is an inner class of BaseActivity, so its constructor needs this
        // enclosing-instance call to bind the callback to the given activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ConfigBean data) {
        // Assigned before initLogin so that call sees the fetched login type.
        activity.mLoginType = data.getLogin_type();
        activity.initLogin();
    }
}
