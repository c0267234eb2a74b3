/*
 * Receives the outcome of the file download started by CompanyResumeDetailActivity$12 and hands a
 * successful result to that callback's Handler.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.MyUtils;

import java.io.IOException;

import okhttp3.Call;

class CompanyResumeDetailActivity$12$1 implements MyUtils.DownloadFileListener {
    final CompanyResumeDetailActivity$12 this$1;
    
    public CompanyResumeDetailActivity$12$1(final CompanyResumeDetailActivity$12 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onFailure(final Call call, final IOException ex) {
    }
    
    @Override
    public void onResponse(final String str) {
        // Posting through val$handler runs the follow-up on that handler's thread rather than on
        // whichever thread delivered the response.
        this.this$1.val$handler.post(new CompanyResumeDetailActivity$12$1$1(this, str));
    }
}
