/*
 * Confirm-button listener for an XPopup dialog that sends the user to LoginActivity through its
 * skipTo helper.
 */
package app.callback;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.ui.login.LoginActivity;

import java.util.Objects;

public final class LoginRedirectListener2 implements com.lxj.xpopup.interfaces.OnConfirmListener {
    public final BaseChatJieDianActivity activity;

    @Override
    public final void onConfirm() {
        BaseChatJieDianActivity activity = this.activity;
        // A null activity throws NullPointerException here rather than inside skipTo.
        Objects.requireNonNull(activity);
        // skipTo receives the held activity, an empty string and 100.
        LoginActivity.skipTo(activity, "", 100);
    }

    public LoginRedirectListener2(BaseChatJieDianActivity activity) {
        this.activity = activity;
    }
}
