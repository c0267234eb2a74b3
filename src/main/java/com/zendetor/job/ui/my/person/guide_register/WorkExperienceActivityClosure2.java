/*
 * Raw-typed callback that ignores the returned data on success, ends the activity's loading state
 * and opens MyAdvantageActivity.
 */
package com.zendetor.job.ui.my.person.guide_register;

import com.zendetor.job.base.BaseActivity;

public class WorkExperienceActivityClosure2 extends BaseActivity.OnCallback {
    public final WorkExperienceActivity workExperienceActivity;

    public WorkExperienceActivityClosure2(WorkExperienceActivity workExperienceActivity){
        // The qualified super call binds the inner OnCallback to this activity instance.
        workExperienceActivity.super();
        this.workExperienceActivity= workExperienceActivity;
    }
    @Override
    public void onSuccess(Object data) {
        workExperienceActivity.cancelLoading();
        MyAdvantageActivity.show(workExperienceActivity.getContext());
    }
}
