/*
 * Confirm callback that asks the view model to download the shown resume. It passes the resume id
 * and the activity's mPositionId, each converted to a string.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure13;
import ui.callback.ConfirmListener;

public final class DownloadResumeConfirmListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure13 owner;

    @Override
    public final void onConfirm() {
        CompanyResumeDetailActivity activity = this.owner.activity;
        // Both values are read at confirm time, so any change to mResumeBean or mPositionId before
        // the user confirms is picked up.
        activity.mViewModel.downloadResume(String.valueOf(activity.mResumeBean.getId()),
                String.valueOf(this.owner.activity.mPositionId));
    }

    public DownloadResumeConfirmListener(CompanyResumeDetailActivityClosure13 closure) {
        this.owner = closure;
    }
}
