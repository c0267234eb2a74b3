/*
 * Click handler that closes the resume detail activity it holds by calling finish(). It ignores
 * which view was clicked.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;

public final class FinishClickListener implements View.OnClickListener {
    public final CompanyResumeDetailActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    public FinishClickListener(CompanyResumeDetailActivity companyResumeDetailActivity) {
        this.activity = companyResumeDetailActivity;
    }
}
