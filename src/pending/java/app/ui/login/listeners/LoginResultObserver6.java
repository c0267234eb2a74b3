/*
 * On each change, casts the value to Resource and calls its handler with a new
 * LoginActivityClosure6 holding the login screen. A value of another type throws
 * ClassCastException at the cast.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure6;

public final class LoginResultObserver6 implements Observer {
    public final LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        ((Resource) obj).handler(new LoginActivityClosure6(loginActivity));
    }

    public LoginResultObserver6(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
