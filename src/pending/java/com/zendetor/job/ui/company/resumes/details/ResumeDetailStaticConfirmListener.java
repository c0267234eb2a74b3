/*
 * Stateless confirm listener whose onConfirm calls
 * CompanyResumeDetailActivity$12.invokeEmptyLambda with no arguments.
 */
package com.zendetor.job.ui.company.resumes.details;

import ui.callback.ConfirmListener;

public final class ResumeDetailStaticConfirmListener implements ConfirmListener {
    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        CompanyResumeDetailActivity$12.invokeEmptyLambda();
    }
}
