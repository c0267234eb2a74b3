/*
 * Handles a popup confirm by taking the LoginBindWechatActivity from the enclosing closure and
 * opening ChooseAccountTypeActivity with that activity's mPhone and 0 as the third argument.
 * Unlike ChooseAccountLoginConfirmListener, it leaves the calling activity open.
 */
package app.ui.login.listeners;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.zendetor.job.ui.login.ChooseAccountTypeActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure3;

public final class BindWechatConfirmListener implements OnConfirmListener {
    public final LoginBindWechatActivityClosure3 parent;

    @Override // com.lxj.xpopup.interfaces.OnConfirmListener
    public final void onConfirm() {
        LoginBindWechatActivity loginBindWechatActivity = this.parent.activity;
        ChooseAccountTypeActivity.skipTo(loginBindWechatActivity, loginBindWechatActivity.mPhone, 0);
    }

    public BindWechatConfirmListener(LoginBindWechatActivityClosure3 parent) {
        this.parent = parent;
    }
}
