/*
 * Callback that persists the navigate part of a successful view-config answer and then has the
 * activity apply it to its tabs.
 */
package com.zendetor.job.ui;

import com.blankj.utilcode.util.SPUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.databinding.ActivityMainBinding;

/**
 * App view config, asked for when no navigate part was stored yet: the navigate part is stored
 * and applied to the bottom tabs.
 */
public class MainActivityClosure9 extends BaseActivity<MainViewModel, ActivityMainBinding>.OnCallback<JDAppCustomViewDataBean> {

    final MainActivity activity;

    public MainActivityClosure9(MainActivity activity) {
        activity.super(false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(JDAppCustomViewDataBean data) {
        // The value is persisted before the activity applies it, so what is stored matches what is
        // shown.
        SPUtils.getInstance("").put("app_view_navigate", data.getNavigate());
        activity.setNavigate(data.getNavigate());
    }
}
