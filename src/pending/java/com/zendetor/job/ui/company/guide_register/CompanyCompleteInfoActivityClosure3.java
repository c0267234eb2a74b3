/*
 * Success callback for the complete-info screen that marks one request as finished and then calls
 * exitPage.
 */
package com.zendetor.job.ui.company.guide_register;

import com.zendetor.job.base.BaseActivity;

public class CompanyCompleteInfoActivityClosure3 extends BaseActivity.OnCallback {
    public final CompanyCompleteInfoActivity activity;

    public CompanyCompleteInfoActivityClosure3(CompanyCompleteInfoActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        // The counter belongs to the screen and is lowered by one here, before exitPage runs.
        activity.mApiCount--;
        activity.exitPage();
    }
}
