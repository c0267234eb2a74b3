/*
 * Popup confirm callback that sends the phone number held in mPhone of the owning closure's
 * ChangeAccountInfoActivity to the view model's updateResumePhone.
 */
package app.ui.settings.listener;

import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivityClosure16;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class ChangePhoneConfirmListener implements OnConfirmListener {
    public final ChangeAccountInfoActivityClosure16 owner;

    public ChangePhoneConfirmListener(ChangeAccountInfoActivityClosure16 changeAccountInfoActivityClosure16) {
        this.owner = changeAccountInfoActivityClosure16;
    }

    @Override
    public final void onConfirm() {
        ChangeAccountInfoActivity changeAccountInfoActivity = this.owner.activity;
        // mPhone is read when the user confirms, so whatever value the activity holds at that
        // moment is the one submitted.
        changeAccountInfoActivity.mViewModel.updateResumePhone(changeAccountInfoActivity.mPhone);
    }
}
