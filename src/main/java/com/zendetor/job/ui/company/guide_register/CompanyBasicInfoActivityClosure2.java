/*
 * Success callback for the basic-info screen that clears its loading state and then opens the
 * contract screen.
 */
package com.zendetor.job.ui.company.guide_register;

import com.zendetor.job.base.BaseActivity;

public class CompanyBasicInfoActivityClosure2 extends BaseActivity.OnCallback {
    public final CompanyBasicInfoActivity activity;

    public CompanyBasicInfoActivityClosure2(CompanyBasicInfoActivity activity) {
        // OnCallback is an inner class of BaseActivity, so it needs this enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.cancelLoading();
        CompanyContractActivity.show(activity.getContext());
    }
}
