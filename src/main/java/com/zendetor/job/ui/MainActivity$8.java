package com.zendetor.job.ui;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityMainBinding;

/**
 * Stores the fresh user info of the logged-in user, keeping the session token.
 */
public class MainActivity$8 extends BaseActivity<MainViewModel, ActivityMainBinding>.OnCallback<UserInfoBean> {

    final MainActivity activity;

    public MainActivity$8(MainActivity activity) {
        activity.super(false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        data.setToken(SystemConst.getToken());
        SystemConst.setUserInfoBean(data);
    }
}
