/*
 * Handles a successful Integer result for a WorkExperienceActivity by ending its loading state and
 * opening MyAdvantageActivity.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityWorkExperienceBinding;
import com.zendetor.job.ui.MainViewModel;

public class WorkExperienceActivityClosure
        extends BaseActivity<MainViewModel, ActivityWorkExperienceBinding>.OnCallback<Integer> {

    public final WorkExperienceActivity workExperienceActivity;

    public WorkExperienceActivityClosure(WorkExperienceActivity workExperienceActivity){
    // OnCallback is an inner class of BaseActivity, so this qualified super call ties the callback
    // to the given activity instance.
    workExperienceActivity.super();
    this.workExperienceActivity=workExperienceActivity;
    }

    @Override
    public void onSuccess(Integer result) {
        workExperienceActivity.cancelLoading();
        MyAdvantageActivity.show(workExperienceActivity.getContext());
    }

}
