/*
 * Opens KefuActivity from the binding activity through that activity's skipIntent helper on each
 * click. The clicked view is not consulted, so one instance can be attached to several views.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;

public final class BindWechatKefuClickListener implements View.OnClickListener {
    public final LoginBindWechatActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.skipIntent(KefuActivity.class);
    }

    public BindWechatKefuClickListener(LoginBindWechatActivity loginBindWechatActivity) {
        this.activity = loginBindWechatActivity;
    }
}
