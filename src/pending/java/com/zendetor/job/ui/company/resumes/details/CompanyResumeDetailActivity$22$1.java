/*
 * Answers a code-105 dialog for the activity. Both buttons clear the retry-dialog flag so a later
 * failure can show it again, and confirm calls CompanyResumeDetailActivity.retryRequest.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.OnDialog105Listener;

class CompanyResumeDetailActivity$22$1 implements OnDialog105Listener {
    final CompanyResumeDetailActivity$22 this$1;
    
    public CompanyResumeDetailActivity$22$1(final CompanyResumeDetailActivity$22 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onCancel() {
        CompanyResumeDetailActivity.setRetryDialogShowing(this.this$1.this$0, false);
    }
    
    @Override
    public void onConfirm() {
        // The flag is cleared before the retry, so a fresh 105 failure from that retry can open a
        // new dialog.
        CompanyResumeDetailActivity.setRetryDialogShowing(this.this$1.this$0, false);
        CompanyResumeDetailActivity.retryRequest(this.this$1.this$0);
    }
}
