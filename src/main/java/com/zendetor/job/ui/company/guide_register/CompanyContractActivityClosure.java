/*
 * Success callback bound to a CompanyContractActivity: it hides the activity's loading indicator,
 * then opens the company complete-info screen.
 */
package com.zendetor.job.ui.company.guide_register;

import com.zendetor.job.base.BaseActivity;

public class CompanyContractActivityClosure extends BaseActivity.OnCallback {
    public final CompanyContractActivity activity;

    public CompanyContractActivityClosure(CompanyContractActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call makes the
        // given activity its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        activity.cancelLoading();

        CompanyCompleteInfoActivity.show(activity.getContext());
    }
}
