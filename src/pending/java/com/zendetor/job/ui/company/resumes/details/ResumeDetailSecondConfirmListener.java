/*
 * Routes a dialog confirm press to one of two static methods on CompanyResumeDetailActivity$22,
 * passing along the instance stored at construction.
 */
package com.zendetor.job.ui.company.resumes.details;

import ui.callback.ConfirmListener;

public final class ResumeDetailSecondConfirmListener implements ConfirmListener {
    /**
     * Zero selects the primary confirm callback; any other value selects the secondary one.
     */
    public final int a;
    public final CompanyResumeDetailActivity$22 b;

    public ResumeDetailSecondConfirmListener(CompanyResumeDetailActivity$22 companyResumeDetailActivity$22, int i) {
        this.a = i;
        this.b = companyResumeDetailActivity$22;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        // The branch is read from the final selector on each press, so an instance built with 5
        // runs runSecondaryConfirmLambda every time.
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$22.runPrimaryConfirmLambda(this.b);
                return;
            default:
                CompanyResumeDetailActivity$22.runSecondaryConfirmLambda(this.b);
                return;
        }
    }
}
