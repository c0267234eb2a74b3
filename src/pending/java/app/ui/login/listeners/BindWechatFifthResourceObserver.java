/*
 * Observes Resource emissions for LoginBindWechatActivity. Each value is passed to
 * Resource.handler with a new LoginBindWechatActivityClosure5 bound to the activity, so that
 * closure decides what each state does.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure5;

public final class BindWechatFifthResourceObserver implements Observer<Resource> {

    public final LoginBindWechatActivity activity;

    public BindWechatFifthResourceObserver(LoginBindWechatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginBindWechatActivityClosure5(activity));
    }
}
