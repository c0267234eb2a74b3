/*
 * Confirm callback for a dialog built by RegisterActivity.ConfirmDialogBuilderListener. On confirm
 * it opens LoginActivity from the register activity held by that listener, passing the activity's
 * mPhone and the fixed value 3.
 */
package app.ui.login.listeners;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.RegisterActivity;

import com.lxj.xpopup.interfaces.OnConfirmListener;

public final class RegisterPhoneConfirmListener implements OnConfirmListener {

    public final RegisterActivity.ConfirmDialogBuilderListener listener;

    public RegisterPhoneConfirmListener(RegisterActivity.ConfirmDialogBuilderListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onConfirm() {
        // mPhone is read when the user confirms, not when this listener is built.
        LoginActivity.skipTo(listener.activity, listener.activity.mPhone, 3);
    }
}
