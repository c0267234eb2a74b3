/*
 * Stateless click listener that passes the clicked view to
 * CompanyResumeDetailActivity$3$1.runStaticClickLambda.
 */
package com.zendetor.job.ui.company.resumes.details;

import android.view.View;

public final class ResumeDetailStaticClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CompanyResumeDetailActivity$3$1.runStaticClickLambda(view);
    }
}
