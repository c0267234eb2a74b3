/*
 * Reacts to the company profile load. It copies the VIP flag into the shared user info held by
 * SystemConst, and only then asks the view model for the resume detail using the activity's mId,
 * resumeCenter and isDeliverResume values.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyResumeDetailActivityClosure2
        extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<CompanyBean> {
    public final CompanyResumeDetailActivity activity;

    public CompanyResumeDetailActivityClosure2(CompanyResumeDetailActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CompanyBean data) {
        // Because the flag is set before the detail request is made, anything that reads the user
        // info afterwards sees the VIP state just returned.
        SystemConst.getUserInfoBean().setIs_vip(data.isIs_vip());
        this.activity.mViewModel.getResumeDetail(this.activity.mId, this.activity.resumeCenter, this.activity.isDeliverResume);
    }
}
