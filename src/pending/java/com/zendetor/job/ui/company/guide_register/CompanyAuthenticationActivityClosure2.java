/*
 * Success callback that ends the company registration process on the authentication screen.
 */
package com.zendetor.job.ui.company.guide_register;

import com.zendetor.job.base.BaseActivity;

public class CompanyAuthenticationActivityClosure2 extends BaseActivity.OnCallback {
    public final CompanyAuthenticationActivity activity;

    public CompanyAuthenticationActivityClosure2(CompanyAuthenticationActivity activity) {
        // Binds the callback to the given screen as its BaseActivity enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.endCompanyRegisterProcess();
    }
}
