/*
 * Untyped twin of the Integer callback: any successful result cancels the activity's loading state
 * and opens WorkExperienceActivity.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;

public class EducateExperiencedActivityClosure2 extends BaseActivity.OnCallback {

    EducateExperiencedActivity activity;

    public EducateExperiencedActivityClosure2(EducateExperiencedActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object value) {
        activity.cancelLoading();
        WorkExperienceActivity.show(activity.getContext());
    }
}
