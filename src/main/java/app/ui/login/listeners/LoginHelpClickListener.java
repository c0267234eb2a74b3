/*
 * Opens KefuActivity from the login screen through skipIntent whenever the bound view is clicked.
 * It has the same effect as LoginKefuClickListener.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;

public final class LoginHelpClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.skipIntent(KefuActivity.class);
    }

    public LoginHelpClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
