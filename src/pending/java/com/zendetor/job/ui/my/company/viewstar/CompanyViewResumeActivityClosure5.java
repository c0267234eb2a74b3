/*
 * Callback for a request that yields a Boolean; on success it ignores the value, resets the
 * activity's page index to 1 and calls loadData.
 */
package com.zendetor.job.ui.my.company.viewstar;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityCompanyViewStarResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyViewResumeActivityClosure5 extends BaseActivity<MainViewModel, ActivityCompanyViewStarResumeBinding>.OnCallback<Boolean> {
    private final CompanyViewResumeActivity activity;

    public CompanyViewResumeActivityClosure5(CompanyViewResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Boolean data) {
        // The reset comes before loadData, so any read of mPageIndex inside that call sees 1.
        activity.mPageIndex = 1;
        activity.loadData();
    }
}
