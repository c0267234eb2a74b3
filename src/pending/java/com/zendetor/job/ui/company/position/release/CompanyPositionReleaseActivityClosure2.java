/*
 * Handles the saved job's detail: if topping costs nothing at the company's VIP level, it finishes
 * with success. Otherwise, it records the job for a top-placement step and requests the
 * authentication center.
 */
package com.zendetor.job.ui.company.position.release;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyPositionReleaseActivityClosure2 extends BaseActivity<MainViewModel, ActivityPositionReleaseBinding>.OnCallback<JobDetailBean> {
    public final CompanyPositionReleaseActivity owner;

    public CompanyPositionReleaseActivityClosure2(CompanyPositionReleaseActivity owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(JobDetailBean jobDetailBean) {
        owner.cancelLoading();
        // A top price of zero or less ends the flow here with RESULT_OK, so no job id is recorded.
        if (SystemConst.getConfig().getTopJobPrice(owner.mCompanyBean.isIs_vip()) <= 0) {
            ToastUtils.showShort("发布成功");
            owner.setResult(-1);
            owner.finish();
            return;
        }
        owner.mAuthenticationJobId = jobDetailBean.getId();
        owner.mAuthenticationJobType = "topInfoInAll";
        // Any is_validated other than 1, for example 0, makes mPreTop true, which later routes the
        // top request through preTopJob.
        owner.mPreTop = jobDetailBean.getIs_validated() != 1;
        owner.mViewModel.companyAuthenticationCenter(owner.mAuthenticationJobType);
    }
}
