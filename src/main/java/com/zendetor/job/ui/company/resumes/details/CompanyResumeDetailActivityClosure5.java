/*
 * Callback whose success handler does nothing with the result. Any failure goes to the onFailure
 * inherited from BaseActivity.OnCallback.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;

public class CompanyResumeDetailActivityClosure5 extends BaseActivity.OnCallback {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure5(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
    }
}
