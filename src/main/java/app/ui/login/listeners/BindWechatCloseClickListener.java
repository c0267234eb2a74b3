/*
 * Closes the LoginBindWechatActivity passed in at construction whenever the attached view is
 * clicked, by calling finish on it and ignoring which view fired.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginBindWechatActivity;

public final class BindWechatCloseClickListener implements View.OnClickListener {
    public final LoginBindWechatActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }

    public BindWechatCloseClickListener(LoginBindWechatActivity loginBindWechatActivity) {
        this.activity = loginBindWechatActivity;
    }
}
