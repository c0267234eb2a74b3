/*
 * Observes Resource emissions for LoginActivity. Each value is passed to Resource.handler with a
 * new LoginActivityClosure2 bound to the activity, and that closure handles each state.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure2;

public final class LoginSecondResourceObserver implements Observer<Resource> {

    public final LoginActivity activity;

    public LoginSecondResourceObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginActivityClosure2(activity));
    }
}
