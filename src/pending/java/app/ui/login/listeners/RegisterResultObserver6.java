/*
 * Routes every value from the observed LiveData into Resource.handler together with a new
 * RegisterActivityClosure6 for the register screen. A different value type throws
 * ClassCastException.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.login.RegisterActivityClosure6;

public final class RegisterResultObserver6 implements Observer {
    public final RegisterActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        RegisterActivity registerActivity = this.activity;
        ((Resource) obj).handler(new RegisterActivityClosure6(registerActivity));
    }

    public RegisterResultObserver6(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
