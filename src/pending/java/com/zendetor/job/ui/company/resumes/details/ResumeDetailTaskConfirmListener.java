/*
 * Binds a CompanyResumeDetailActivity$8 instance and an int selector; each onConfirm call hands
 * that instance to one of two static methods of the same class.
 */
package com.zendetor.job.ui.company.resumes.details;

import ui.callback.ConfirmListener;

public final class ResumeDetailTaskConfirmListener implements ConfirmListener {
    /**
     * Zero retries the contact step; any other value calls customer service.
     */
    public final int a;
    public final CompanyResumeDetailActivity$8 b;

    public ResumeDetailTaskConfirmListener(CompanyResumeDetailActivity$8 companyResumeDetailActivity$8, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity$8;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        // Only 0 takes the first branch; negative and positive values alike fall to default, so a
        // selector of -1 calls runCallKefuLambda.
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$8.runRetryContactLambda(this.b);
                return;
            default:
                CompanyResumeDetailActivity$8.runCallKefuLambda(this.b);
                return;
        }
    }
}
