/*
 * Click listener for option views. Selectors 0 through 4 call the first through fifth option
 * handlers on a CompanyResumeDetailActivity$3$1. Any other value calls runDismissLambda on a
 * CompanyResumeDetailActivity$6. Each handler receives the clicked view.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.View;

public final class ResumeDetailViewClickListener implements View.OnClickListener {
    public final int a;
    /**
     * Target cast at click time: it must be a CompanyResumeDetailActivity$3$1 for selectors 0 to 4
     * and a CompanyResumeDetailActivity$6 otherwise, or the click throws ClassCastException.
     */
    public final Object b;

    public ResumeDetailViewClickListener(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.a) {
            case 0:
                CompanyResumeDetailActivity$3$1.runFirstOptionClickLambda((CompanyResumeDetailActivity$3$1) this.b, view);
                return;
            case 1:
                CompanyResumeDetailActivity$3$1.runSecondOptionClickLambda((CompanyResumeDetailActivity$3$1) this.b, view);
                return;
            case 2:
                CompanyResumeDetailActivity$3$1.runThirdOptionClickLambda((CompanyResumeDetailActivity$3$1) this.b, view);
                return;
            case 3:
                CompanyResumeDetailActivity$3$1.runFourthOptionClickLambda((CompanyResumeDetailActivity$3$1) this.b, view);
                return;
            case 4:
                CompanyResumeDetailActivity$3$1.runFifthOptionClickLambda((CompanyResumeDetailActivity$3$1) this.b, view);
                return;
            default:
                CompanyResumeDetailActivity$6.runDismissLambda((CompanyResumeDetailActivity$6) this.b, view);
                return;
        }
    }
}
