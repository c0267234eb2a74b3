/*
 * Callback that passes a successful switch answer to SystemConst; it changes nothing on the
 * activity it is bound to.
 */
package com.zendetor.job.ui;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.databinding.ActivityMainBinding;

/**
 * Stores the server's feature switches for the tabs.
 */
public class MainActivityClosure7 extends BaseActivity<MainViewModel, ActivityMainBinding>.OnCallback<SwitchBean> {

    final MainActivity activity;

    public MainActivityClosure7(MainActivity activity) {
        // The qualified super call binds the inner OnCallback to this activity.
        activity.super(false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(SwitchBean data) {
        SystemConst.setSwitch(data);
    }
}
