/*
 * Handles the result of a pre-download check for the resume shown in CompanyResumeDetailActivity.
 * If CheckShowBean.isShow is true, it asks for confirmation before downloading; otherwise it
 * downloads at once. Failure codes 10005 and 10007 instead offer a call to the support number from
 * the activity's config bean. The two dialogs get ResumeDetailActivityConfirmListener with index 0
 * or 1, and invoke0 and invoke1 are the static entry points to the download and call actions.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.ActivityCompanyResumeDetailBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.CallPhoneUtils;
import com.zendetor.job.utils.DialogUtils;

class CompanyResumeDetailActivity$11 extends BaseActivity<MainViewModel, ActivityCompanyResumeDetailBinding>.OnCallback<CheckShowBean> {
    final CompanyResumeDetailActivity this$0;
    
    public CompanyResumeDetailActivity$11(final CompanyResumeDetailActivity this$0) {
        this$0.super();
        this.this$0 = this$0;
    }
    
    @Override
    public void onSuccess(final CheckShowBean checkShowBean) {
    }
    
    @Override
    public void onSuccessFull(final CheckShowBean checkShowBean, final String s) {
        // The loading state is cancelled before either branch, so it does not stay up behind the
        // dialog.
        this.this$0.cancelLoading();
        if (checkShowBean.isShow()) {
            DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s, "继续", "取消", new ResumeDetailActivityConfirmListener(this, 0));
        } else {
            // No confirmation is needed, so the download starts at once, with the resume id and
            // download parameter both sent as strings.
            this.this$0.mViewModel.downloadResume(String.valueOf(CompanyResumeDetailActivity.getResume(this.this$0).getId()), String.valueOf(CompanyResumeDetailActivity.getDownloadParam(this.this$0)));
        }
    }

    public static void invoke0(final CompanyResumeDetailActivity$11 companyResumeDetailActivity$11) {
        companyResumeDetailActivity$11.confirmDownload();
    }
    
    public static void invoke1(final CompanyResumeDetailActivity$11 companyResumeDetailActivity$11) {
        companyResumeDetailActivity$11.callKefu();
    }
    
    private void callKefu() {
        CallPhoneUtils.callDict(this.this$0, CompanyResumeDetailActivity.getConfigBean(this.this$0).getKefu_mobile());
    }
    
    private void confirmDownload() {
        // This is the same request as the no-confirmation branch of onSuccessFull, made after the
        // user accepts the dialog.
        this.this$0.mViewModel.downloadResume(String.valueOf(CompanyResumeDetailActivity.getResume(this.this$0).getId()), String.valueOf(CompanyResumeDetailActivity.getDownloadParam(this.this$0)));
    }
    
    @Override
    public void onFailure(final String s, final String s2) {
        this.this$0.cancelLoading();
        // The code is compared by calling equals on s, so s must be non-null. Only 10005 and 10007
        // get the support dialog; any other code reaches the base handling below.
        if (s.equals("10005") || s.equals("10007")) {
            DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s2, this.this$0.getString(R.string.str_contract_kefu), "取消", new ResumeDetailActivityConfirmListener(this, 1));
            return;
        }
        super.onFailure(s, s2);
    }
}
