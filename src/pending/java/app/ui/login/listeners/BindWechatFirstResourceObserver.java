/*
 * Observes Resource emissions for LoginBindWechatActivity. Each one goes to Resource.handler with
 * a new LoginBindWechatActivityClosure holding the activity, which handles each state.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure;

public final class BindWechatFirstResourceObserver implements Observer<Resource> {

    public final LoginBindWechatActivity activity;

    public BindWechatFirstResourceObserver(LoginBindWechatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Resource result) {
        result.handler(new LoginBindWechatActivityClosure(activity));
    }
}
