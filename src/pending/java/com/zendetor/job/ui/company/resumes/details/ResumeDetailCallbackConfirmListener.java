/*
 * Confirm listener that hands a dialog confirmation to a stored callback. Selector 0 calls
 * runChatJobLambda on a CompanyResumeDetailActivity$21; any other value calls runRechargeLambda on
 * a CompanyResumeDetailActivity$23.
 */
package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.base.BaseActivity;
import ui.callback.ConfirmListener;

public final class ResumeDetailCallbackConfirmListener implements ConfirmListener {
    public final int a;
    public final BaseActivity.OnCallback b;

    public ResumeDetailCallbackConfirmListener(BaseActivity.OnCallback onCallback, int i) {
        this.a = i;
        this.b = onCallback;
    }

    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        // The callback is cast to the class that matches the selector, so a wrong pairing throws
        // ClassCastException on confirm.
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$21.runChatJobLambda((CompanyResumeDetailActivity$21) this.b);
                return;
            default:
                CompanyResumeDetailActivity$23.runRechargeLambda((CompanyResumeDetailActivity$23) this.b);
                return;
        }
    }
}
