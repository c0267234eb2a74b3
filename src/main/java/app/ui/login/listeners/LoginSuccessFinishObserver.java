/*
 * Finishes the login screen whenever the observed LiveData emits. The emitted value is never read,
 * so any emission, null included, closes the screen.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.login.LoginActivity;

public final class LoginSuccessFinishObserver implements Observer {
    public final LoginActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        this.activity.finish();
    }

    public LoginSuccessFinishObserver(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
