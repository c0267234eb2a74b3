/*
 * Success handler for a string-valued call on the resume screen. It shows the returned string as a
 * short toast, then closes the activity.
 */
package com.zendetor.job.ui.company.resumes.calvarex;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityCalvaRexResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class CalvaRexResumeActivityClosure extends BaseActivity<MainViewModel, ActivityCalvaRexResumeBinding>.OnCallback<String> {
    public final CalvaRexResumeActivity activity;

    public CalvaRexResumeActivityClosure(CalvaRexResumeActivity activity) {
        // Qualified super call that binds this inner OnCallback to the given activity as its
        // enclosing instance, which Java requires for a non-static inner superclass.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(String s) {
        ToastUtils.showShort(s);
        activity.finish();
    }
}
