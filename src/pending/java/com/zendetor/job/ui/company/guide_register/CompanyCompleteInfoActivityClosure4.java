/*
 * Success callback for the complete-info screen that lowers its shared mApiCount by one and then
 * calls exitPage.
 */
package com.zendetor.job.ui.company.guide_register;

import com.zendetor.job.base.BaseActivity;

public class CompanyCompleteInfoActivityClosure4 extends BaseActivity.OnCallback {
    public final CompanyCompleteInfoActivity activity;

    public CompanyCompleteInfoActivityClosure4(CompanyCompleteInfoActivity activity) {
        // OnCallback is an inner class, so BaseActivity's part is built on this screen.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.mApiCount--;
        activity.exitPage();
    }
}
