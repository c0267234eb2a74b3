/*
 * Callback that hands a fetched ViewStarResumeBean to the activity's setListData with true as the
 * second argument, whereas CompanyViewResumeActivityClosure2 and CompanyViewResumeActivityClosure3
 * pass false.
 */
package com.zendetor.job.ui.my.company.viewstar;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.databinding.ActivityCompanyViewStarResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyViewResumeActivityClosure extends BaseActivity<MainViewModel, ActivityCompanyViewStarResumeBinding>.OnCallback<ViewStarResumeBean> {
    private final CompanyViewResumeActivity activity;

    public CompanyViewResumeActivityClosure(CompanyViewResumeActivity activity) {
        // The qualified super call binds the activity as the enclosing instance the inner
        // OnCallback class requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ViewStarResumeBean data) {
        activity.setListData(data, true);
    }
}
