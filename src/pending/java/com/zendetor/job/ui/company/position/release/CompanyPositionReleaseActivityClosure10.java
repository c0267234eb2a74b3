/*
 * Once company info arrives, opens the top-placement popup for the job in mAuthenticationJobId,
 * passing the company's balance and VIP flag. Choosing release only finishes the activity with
 * RESULT_OK; choosing release-and-top asks the view model to pre-top or top that job.
 */
package com.zendetor.job.ui.company.position.release;

import com.blankj.utilcode.util.ToastUtils;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.popup.OnTopCompanyReleasePopupListener;

public class CompanyPositionReleaseActivityClosure10 extends BaseActivity<MainViewModel, ActivityPositionReleaseBinding>.OnCallback<CompanyInfoBean> {
    public final CompanyPositionReleaseActivity owner;

    public CompanyPositionReleaseActivityClosure10(CompanyPositionReleaseActivity owner) {
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onSuccess(CompanyInfoBean companyInfoBean) {
        DialogUtils.INSTANCE.showTopCompanyReleasePopup(owner, String.valueOf(owner.mAuthenticationJobId), companyInfoBean.getE_balance(), companyInfoBean.isIs_vip(), new OnTopCompanyReleasePopupListener() {
            @Override
            public void onOnlyRelease() {
                ToastUtils.showShort("发布成功");
                owner.setResult(-1);
                owner.finish();
            }

            @Override
            public void onReleaseAndTop(String str, String str2) {
                // mPreTop is set by the job-detail callback when the job's is_validated is not 1,
                // which selects preTopJob over topJob.
                if (owner.mPreTop) {
                    owner.mViewModel.preTopJob(String.valueOf(owner.mAuthenticationJobId), str2, str);
                } else {
                    // Both requests take the popup's two strings in reversed order, str2 before
                    // str.
                    owner.mViewModel.topJob(String.valueOf(owner.mAuthenticationJobId), str2, str);
                }
            }
        });
    }
}
