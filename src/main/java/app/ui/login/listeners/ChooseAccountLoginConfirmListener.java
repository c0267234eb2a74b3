/*
 * Handles a popup confirm on the login screen. It reads the LoginActivity from its
 * LoginActivityClosure4 parent, opens ChooseAccountTypeActivity with that activity's mPhone and 1,
 * and then finishes the login screen. Compared with BindWechatConfirmListener, the third argument
 * is 1 rather than 0, and the caller is also closed.
 */
package app.ui.login.listeners;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.zendetor.job.ui.login.ChooseAccountTypeActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure4;

public final class ChooseAccountLoginConfirmListener implements OnConfirmListener {
    public final LoginActivityClosure4 parent;

    @Override // com.lxj.xpopup.interfaces.OnConfirmListener
    public final void onConfirm() {
        LoginActivityClosure4 closure = this.parent;
        LoginActivity loginActivity = closure.activity;
        ChooseAccountTypeActivity.skipTo(loginActivity, loginActivity.mPhone, 1);
        closure.activity.finish();
    }

    public ChooseAccountLoginConfirmListener(LoginActivityClosure4 parent) {
        this.parent = parent;
    }
}
