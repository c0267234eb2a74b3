/*
 * XPopup confirm handler: pressing confirm calls LoginActivity.skipTo with the held BaseActivity,
 * an empty string and 100.
 */
package app.callback;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.ui.login.LoginActivity;

public final  class LoginRedirectListener implements com.lxj.xpopup.interfaces.OnConfirmListener {
    public final BaseActivity activity;

    @Override
    public final void onConfirm() {
        LoginActivity.skipTo(this.activity, "", 100);
    }

    public LoginRedirectListener(BaseActivity activity) {
        this.activity = activity;
    }

}
