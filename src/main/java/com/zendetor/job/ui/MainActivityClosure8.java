/*
 * Callback that merges a fresh user answer into the user kept by SystemConst rather than replacing
 * it, then stores the merged object again.
 */
package com.zendetor.job.ui;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityMainBinding;

/**
 * Fresh user info of the logged-in user: the stored user keeps everything it has and takes the
 * current VIP state.
 */
public class MainActivityClosure8 extends BaseActivity<MainViewModel, ActivityMainBinding>.OnCallback<UserInfoBean> {

    final MainActivity activity;

    public MainActivityClosure8(MainActivity activity) {
        activity.super(false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        // With no stored user the answer is dropped. Otherwise only is_vip is copied, so no other
        // field of data ever reaches the stored user.
        if (userInfoBean != null) {
            userInfoBean.setIs_vip(data.isIs_vip());
            SystemConst.setUserInfoBean(userInfoBean);
        }
    }
}
