/*
 * Reacts to the result of a request made from the resume detail screen: on failure it picks a
 * dialog by error code, and the static invoke methods give RetryContactListener a way to run
 * either the contact retry or the support call, chosen by the action number it was built with.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.MyUtils;

/**
 * Callback with no bean type; on success the contact is requested again for the stored resume id.
 */
class CompanyResumeDetailActivity$8 extends BaseActivity.OnCallback {
    final CompanyResumeDetailActivity this$0;
    
    public CompanyResumeDetailActivity$8(final CompanyResumeDetailActivity this$0) {
        // The qualified super call binds the inner OnCallback class to this activity instance.
        this$0.super();
        this.this$0 = this$0;
    }
    
    public static void invoke0(final CompanyResumeDetailActivity$8 companyResumeDetailActivity$8) {
        companyResumeDetailActivity$8.retryContact();
    }
    
    public static void invoke1(final CompanyResumeDetailActivity$8 companyResumeDetailActivity$8) {
        companyResumeDetailActivity$8.callKefu();
    }
    
    private void callKefu() {
        MyUtils.callPhone(this.this$0.getContext(), CompanyResumeDetailActivity.getConfigBean(this.this$0).getKefu_mobile());
    }
    
    private void retryContact() {
        this.this$0.mViewModel.getResumeContact(CompanyResumeDetailActivity.getContactResumeId(this.this$0));
    }

    /**
     * 800100 shows a message whose button retries the contact request; 800400 offers a call to
     * support; other codes use the base handling.
     */
    @Override
    public void onFailure(final String s, final String s2) {
        if (s.equals("800100")) {
            // A one-button message whose listener is built with action 0, matching invoke0, so
            // pressing it repeats getResumeContact.
            DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s2, new RetryContactListener(this, 0));
        }
        else if ("800400".equals(s)) {
            // Action 1 matches invoke1, which dials the support number from the site config.
            DialogUtils.INSTANCE.showMessage(this.this$0.getContext(), "提示", s2, this.this$0.getString(R.string.str_contract_kefu), "取消", new RetryContactListener(this, 1));
        }
        else {
            super.onFailure(s, s2);
        }
    }
    
    @Override
    public void onSuccess(final Object o) {
        this.this$0.mViewModel.getResumeContact(CompanyResumeDetailActivity.getContactResumeId(this.this$0));
    }
}
