/*
 * Passes each value from the observed LiveData, cast to Resource, to its handler along with a new
 * LoginActivityClosure4 for the login screen. LoginActivityClosure4 is the type whose activity
 * field ChooseAccountLoginConfirmListener reads.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure4;

public final class LoginResultObserver4 implements Observer {
    public final LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        ((Resource) obj).handler(new LoginActivityClosure4(loginActivity));
    }

    public LoginResultObserver4(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
