/*
 * Callback for a work-type request: when it ends it hides the loading indicator, and on success it
 * either closes the screen or opens the education step, depending on a shared static flag.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;

public class FindWorkTypeActivityClosure extends BaseActivity.OnCallback {

    public FindWorkTypeActivityClosure(FindWorkTypeActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity is passed as its enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    public final FindWorkTypeActivity activity;

    @Override
    public void onCompleted() {
        super.onCompleted();
        activity.cancelLoading();
    }

    @Override
    public void onSuccess(Object o) {
        if (FindWorkTypeActivity.mFromType == 1) {
            activity.finish();
        } else {
            EducateExperiencedActivity.show(activity.getContext());
        }
        // The flag is reset, so a later success with no new flag value opens the education screen.
        FindWorkTypeActivity.mFromType = 0;
    }
}
