/*
 * Confirm callback that makes the view model request contact data for the resume identified by the
 * activity's mId.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure10;
import ui.callback.ConfirmListener;

public final class ResumeContactConfirmListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure10 owner;

    @Override
    public final void onConfirm() {
        CompanyResumeDetailActivity activity = this.owner.activity;
        // Unlike the buy and download listeners, this one passes mId as it stands instead of
        // converting mResumeBean's id to a string.
        activity.mViewModel.getResumeContact(activity.mId);
    }

    public ResumeContactConfirmListener(CompanyResumeDetailActivityClosure10 closure) {
        this.owner = closure;
    }
}
