/*
 * Callback that passes a fetched ViewStarResumeBean to the activity's setListData with false, the
 * same as CompanyViewResumeActivityClosure3 and unlike CompanyViewResumeActivityClosure, which
 * passes true.
 */
package com.zendetor.job.ui.my.company.viewstar;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.databinding.ActivityCompanyViewStarResumeBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyViewResumeActivityClosure2 extends BaseActivity<MainViewModel, ActivityCompanyViewStarResumeBinding>.OnCallback<ViewStarResumeBean> {
    private final CompanyViewResumeActivity activity;

    public CompanyViewResumeActivityClosure2(CompanyViewResumeActivity activity) {
        // The activity is the enclosing instance required by the inner OnCallback class.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ViewStarResumeBean data) {
        activity.setListData(data, false);
    }
}
