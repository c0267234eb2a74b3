/*
 * Callback that hands a company's unviewed-resume count to the MainActivity it was made with; only
 * success is overridden.
 */
package com.zendetor.job.ui;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.ActivityMainBinding;

/**
 * Company info of a company account: its count of resumes not yet viewed becomes the badge of the
 * mine tab.
 */
public class MainActivityClosure1 extends BaseActivity<MainViewModel, ActivityMainBinding>.OnCallback<CompanyInfoBean> {

    final MainActivity activity;

    public MainActivityClosure1(MainActivity activity) {
        // This qualified super call makes the given activity the enclosing instance of the inner
        // OnCallback.
        activity.super(false);
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyInfoBean data) {
        activity.setMyUnReadCount(data.getNot_view_resumes());
    }
}
