/*
 * Handles the reply to a request whose success leads to sending the resume from
 * CompanyResumeDetailActivity. Success logs the reply and calls sendResume. Code 800200 offers a
 * recharge, which opens CompanyMoneyManageActivity with 9. Code 105 failures show at most one
 * retry dialog at a time, guarded by the activity's send-resume flag, and other failures use the
 * base handling.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;

class CompanyResumeDetailActivity$23 extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<String> {
    final CompanyResumeDetailActivity this$0;
    
    public CompanyResumeDetailActivity$23(final CompanyResumeDetailActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }
    
    public static void invoke0(final CompanyResumeDetailActivity$23 companyResumeDetailActivity$23) {
        companyResumeDetailActivity$23.goRecharge();
    }
    
    private void goRecharge() {
        CompanyMoneyManageActivity.skipTo(this.this$0, 9);
    }
    
    @Override
    public void onSuccess(final String str) {
        // Logs a line of dashes plus the raw reply before sending the resume.
        final StringBuilder sb = new StringBuilder();
        sb.append("------------------------------:");
        sb.append(str);
        LogUtils.v(sb.toString());
        CompanyResumeDetailActivity.sendResume(this.this$0);
    }

    @Override
    public void onFailure(final String anObject, final String s) {
        // The constant is on the left, so a null code skips this branch and reaches the base
        // handler instead of throwing.
        if ("800200".equals(anObject)) {
            DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s, "去充值", "取消", new ConfirmActionListener(this, 1));
            return;
        }
        super.onFailure(anObject, s);
    }
    
    @Override
    public void onFailure105(final String s, final String s2) {
        super.onFailure105(s, s2);
        // The flag is set before the dialog opens; CompanyResumeDetailActivity$23$1 receives the
        // dialog's buttons and is where any reset would happen.
        if (!CompanyResumeDetailActivity.isSendResumeDialogShowing(this.this$0)) {
            CompanyResumeDetailActivity.setSendResumeDialogShowing(this.this$0, true);
            DialogUtils.INSTANCE.responseFailureCode105Dialog(this.this$0.getContext(), s2, new CompanyResumeDetailActivity$23$1(this));
        }
    }
}
