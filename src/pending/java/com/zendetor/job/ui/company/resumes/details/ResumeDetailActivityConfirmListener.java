/*
 * Forwards a dialog's confirm press to one of two static callbacks on the stored
 * CompanyResumeDetailActivity$11 instance, chosen by the int fixed at construction.
 */
package com.zendetor.job.ui.company.resumes.details;

import ui.callback.ConfirmListener;

public final class ResumeDetailActivityConfirmListener implements ConfirmListener {
    /**
     * Zero runs the first callback; any other value runs the customer-service callback.
     */
    public final int a;
    public final CompanyResumeDetailActivity$11 b;

    public ResumeDetailActivityConfirmListener(CompanyResumeDetailActivity$11 companyResumeDetailActivity$11, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity$11;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        // Both fields are final and set only in the constructor, so each instance runs the same
        // branch on every press, with b passed through as the argument.
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$11.runSuccessFullLambda(this.b);
                return;
            default:
                CompanyResumeDetailActivity$11.runCallKefuLambda(this.b);
                return;
        }
    }
}
