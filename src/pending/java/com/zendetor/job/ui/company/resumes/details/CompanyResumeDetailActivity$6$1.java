/*
 * Answers the code-105 dialog raised when fetching resume contact details fails. Both buttons
 * clear the contact-dialog flag, and confirm requests the contact again for the stored contact
 * resume id with a trailing true.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.OnDialog105Listener;

class CompanyResumeDetailActivity$6$1 implements OnDialog105Listener {
    final CompanyResumeDetailActivity$6 this$1;
    
    public CompanyResumeDetailActivity$6$1(final CompanyResumeDetailActivity$6 this$1) {
        this.this$1 = this$1;
    }
    
    @Override
    public void onCancel() {
        CompanyResumeDetailActivity.setContactDialogShowing(this.this$1.this$0, false);
    }
    
    @Override
    public void onConfirm() {
        CompanyResumeDetailActivity.setContactDialogShowing(this.this$1.this$0, false);
        // Reuses the id saved on the activity rather than one held here, so it targets whichever
        // resume the activity last stored.
        this.this$1.this$0.mViewModel.getResumeContact(CompanyResumeDetailActivity.getContactResumeId(this.this$1.this$0), true);
    }
}
