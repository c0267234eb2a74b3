/*
 * Confirm callback that asks the detail screen's view model to buy a record for the shown resume.
 * It reaches the activity through the CompanyResumeDetailActivityClosure8 given at construction.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure8;
import ui.callback.ConfirmListener;

public final class BuyRecordConfirmListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure8 owner;

    @Override
    public final void onConfirm() {
        CompanyResumeDetailActivity activity = this.owner.activity;
        // mResumeBean is read when the user confirms, not when the listener is built, so the id
        // sent is whichever resume the activity holds at that moment.
        activity.mViewModel.buyRecordByUserId(String.valueOf(activity.mResumeBean.getId()));
    }

    public BuyRecordConfirmListener(CompanyResumeDetailActivityClosure8 closure) {
        this.owner = closure;
    }
}
