/*
 * Wraps the login screen in a new LoginActivityClosure8 for every emission and hands it to the
 * emitted Resource's handler. Non-Resource values throw ClassCastException at the cast.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure8;

public final class LoginResultObserver8 implements Observer {
    public final LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        ((Resource) obj).handler(new LoginActivityClosure8(loginActivity));
    }

    public LoginResultObserver8(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
