/*
 * Click handler that passes every click to the held detail activity's inviteComplete(). The
 * clicked view is not used.
 */
package app.ui.company.resume.detail.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;

public final class InviteClickListener implements View.OnClickListener {
    public final CompanyResumeDetailActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.inviteComplete();
    }

    public InviteClickListener(CompanyResumeDetailActivity companyResumeDetailActivity) {
        this.activity = companyResumeDetailActivity;
    }
}
