/*
 * Answers the code-105 dialog shown when a resume download fails with that code. Both buttons
 * clear the activity's download-dialog flag so a later 105 failure can show the dialog again.
 * Confirm also repeats the download with a trailing true.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.OnDialog105Listener;

class CompanyResumeDetailActivity$12$2 implements OnDialog105Listener {
    final CompanyResumeDetailActivity$12 this$1;
    
    public CompanyResumeDetailActivity$12$2(final CompanyResumeDetailActivity$12 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onCancel() {
        CompanyResumeDetailActivity.setDownloadDialogShowing(this.this$1.this$0, false);
    }
    
    @Override
    public void onConfirm() {
        CompanyResumeDetailActivity.setDownloadDialogShowing(this.this$1.this$0, false);
        // This sends the same id and parameter as the first request; the extra true argument is
        // the only difference.
        this.this$1.this$0.mViewModel.downloadResume(String.valueOf(CompanyResumeDetailActivity.getResume(this.this$1.this$0).getId()), String.valueOf(CompanyResumeDetailActivity.getDownloadParam(this.this$1.this$0)), true);
    }
}
