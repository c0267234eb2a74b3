/*
 * Forwards each emitted value to Resource.handler with a new RegisterActivityClosure4 that holds
 * the register screen. The cast to Resource throws ClassCastException when another type arrives.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.login.RegisterActivityClosure4;

public final class RegisterResultObserver4 implements Observer {
    public final RegisterActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RegisterActivity registerActivity = this.activity;
        ((Resource) obj).handler(new RegisterActivityClosure4(registerActivity));
    }

    public RegisterResultObserver4(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
