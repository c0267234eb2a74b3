/*
 * Observes Resource emissions for LoginActivity. Each value is passed to Resource.handler with a
 * new LoginActivityClosure7 holding the activity, which handles each state.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginActivityClosure7;

public final class LoginResourceObserver implements Observer<Resource> {

    public final LoginActivity activity;

    public LoginResourceObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginActivityClosure7(activity));
    }
}
