/*
 * Casts each emitted value to Resource and calls its handler with a new
 * LoginBindWechatActivityClosure7 built around the binding activity. A non-Resource value throws
 * ClassCastException before the handler runs.
 */
package app.ui.login.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivityClosure7;

public final class BindWechatResultObserver7 implements Observer {
    public final LoginBindWechatActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        LoginBindWechatActivity loginBindWechatActivity = this.activity;
        ((Resource) obj).handler(new LoginBindWechatActivityClosure7(loginBindWechatActivity));
    }

    public BindWechatResultObserver7(LoginBindWechatActivity loginBindWechatActivity) {
        this.activity = loginBindWechatActivity;
    }
}
