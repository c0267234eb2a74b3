/*
 * Observes Resource emissions for LoginActivity. Each value is passed to Resource.handler with a
 * new LoginActivityClosure5 bound to the activity, and that closure handles each state.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure5;

public final class LoginFifthResourceObserver implements Observer<Resource> {

    public final LoginActivity activity;

    public LoginFifthResourceObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginActivityClosure5(activity));
    }
}
