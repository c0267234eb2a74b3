/*
 * Hands each value emitted by the observed LiveData to Resource.handler with a new
 * RegisterActivityClosure bound to the register screen. A value that is not a Resource fails the
 * cast with ClassCastException.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.login.RegisterActivityClosure;

public final class RegisterResultObserver1 implements Observer {
    public final RegisterActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RegisterActivity registerActivity = this.activity;
        ((Resource) obj).handler(new RegisterActivityClosure(registerActivity));
    }

    public RegisterResultObserver1(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
