/*
 * Callback tied to a RegisterActivity for a UserInfoBean result. Its failure and success handlers
 * both have empty bodies, so neither outcome changes the activity.
 */
package com.zendetor.job.ui.login;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityRegisterBinding;
import com.zendetor.job.ui.MainViewModel;

public class RegisterActivityClosure8 extends BaseActivity<MainViewModel, ActivityRegisterBinding>.OnCallback<UserInfoBean> {
    public final RegisterActivity registerActivity;

    public RegisterActivityClosure8(RegisterActivity registeractivity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call supplies the
        // activity as its enclosing instance.
        registeractivity.super();

        registerActivity = registeractivity;
    }

    @Override
    public void onFailure(String s, String s1) {
    }

    @Override
    public void onSuccess(UserInfoBean userinfobean) {
    }
}
