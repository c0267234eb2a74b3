/*
 * Sends each value from the observed LiveData to the binding activity's Resource handling. The
 * value is cast to Resource, so any other type throws ClassCastException, and each change gets a
 * new LoginBindWechatActivityClosure3 bound to the activity.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure3;

public final class BindWechatResultObserver3 implements Observer {
    public final LoginBindWechatActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginBindWechatActivity loginBindWechatActivity = this.activity;
        ((Resource) obj).handler(new LoginBindWechatActivityClosure3(loginBindWechatActivity));
    }

    public BindWechatResultObserver3(LoginBindWechatActivity loginBindWechatActivity) {
        this.activity = loginBindWechatActivity;
    }
}
