/*
 * Starts KefuActivity through the login screen's skipIntent on each click, ignoring which view
 * fired. It has the same effect as LoginHelpClickListener.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;

public final class LoginKefuClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.skipIntent(KefuActivity.class);
    }

    public LoginKefuClickListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }
}
