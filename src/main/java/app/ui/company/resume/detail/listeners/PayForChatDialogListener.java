/*
 * Confirm callback of the pay dialog. It reads the activity from the
 * CompanyResumeDetailActivityClosure19 it was built with, takes the id of that activity's
 * mResumeBean, and passes it as a String to the view model's buyRecordByUserId.
 */
package app.ui.company.resume.detail.listeners;

import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivityClosure19;
import ui.callback.ConfirmListener;

/**
 * "立即支付" on the pay-to-chat dialog: buys the chat record for the shown resume; a recorded
 * purchase then creates the chat.
 */
public final class PayForChatDialogListener implements ConfirmListener {
    public final CompanyResumeDetailActivityClosure19 owner;

    public PayForChatDialogListener(CompanyResumeDetailActivityClosure19 closure) {
        this.owner = closure;
    }

    @Override
    public final void onConfirm() {
        CompanyResumeDetailActivity activity = this.owner.activity;
        activity.mViewModel.buyRecordByUserId(String.valueOf(activity.mResumeBean.getId()));
    }
}
