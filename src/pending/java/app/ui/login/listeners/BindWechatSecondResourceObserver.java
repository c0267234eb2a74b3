/*
 * Observes Resource emissions for LoginBindWechatActivity. Each value is passed to
 * Resource.handler with a new LoginBindWechatActivityClosure2 bound to the activity, so that
 * closure decides what each state does.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure2;

public final class BindWechatSecondResourceObserver implements Observer<Resource> {

    public final LoginBindWechatActivity activity;

    public BindWechatSecondResourceObserver(LoginBindWechatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginBindWechatActivityClosure2(activity));
    }
}
