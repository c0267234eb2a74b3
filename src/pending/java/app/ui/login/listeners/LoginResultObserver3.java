/*
 * Forwards each LiveData emission to Resource.handler with a new LoginActivityClosure3 wrapping
 * the login screen. The cast to Resource throws ClassCastException if any other type is posted.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure3;

public final class LoginResultObserver3 implements Observer {
    public final LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginActivity loginActivity = this.activity;
        ((Resource) obj).handler(new LoginActivityClosure3(loginActivity));
    }

    public LoginResultObserver3(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
