/*
 * Success callback bound to an EducateExperiencedActivity: on an Integer result it cancels that
 * activity's loading state, then opens WorkExperienceActivity from its context.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityEducateExperienceBinding;
import com.zendetor.job.ui.MainViewModel;

public class EducateExperiencedActivityClosure extends BaseActivity<MainViewModel, ActivityEducateExperienceBinding>.OnCallback<Integer> {

    EducateExperiencedActivity activity;

    public EducateExperiencedActivityClosure(EducateExperiencedActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity must supply the enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Integer value) {
        activity.cancelLoading();
        WorkExperienceActivity.show(activity.getContext());
    }
}
