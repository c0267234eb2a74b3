package com.zendetor.job.ui.company.resumes.details;

import com.zendetor.job.utils.OnDialogListener;

/**
 * Holds no state; confirming always runs the same static callback.
 */
public final class ResumeDetailStaticConfirmListener implements OnDialogListener {
    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        CompanyResumeDetailActivity$12.invokeEmptyLambda();
    }
}
