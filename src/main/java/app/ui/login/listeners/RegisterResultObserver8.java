/*
 * Hands each value emitted by the observed LiveData to Resource.handler with a new
 * RegisterActivityClosure8 bound to the register screen. A value that is not a Resource fails the
 * cast and throws ClassCastException.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.login.RegisterActivityClosure8;

public final class RegisterResultObserver8 implements Observer {
    public final RegisterActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RegisterActivity registerActivity = this.activity;
        ((Resource) obj).handler(new RegisterActivityClosure8(registerActivity));
    }

    public RegisterResultObserver8(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
