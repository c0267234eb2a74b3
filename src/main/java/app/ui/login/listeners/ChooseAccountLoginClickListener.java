/*
 * On click, opens LoginActivity from the account-type screen with an empty phone string and 0,
 * then finishes the account-type screen. The next screen is started before finish is called, so
 * the user is not left without a screen in between.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.ChooseAccountTypeActivity;
import com.zendetor.job.ui.login.LoginActivity;

public final class ChooseAccountLoginClickListener implements View.OnClickListener {
    public final ChooseAccountTypeActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity.skipTo(this.activity, "", 0);
        this.activity.finish();
    }

    public ChooseAccountLoginClickListener(ChooseAccountTypeActivity chooseAccountTypeActivity) {
        this.activity = chooseAccountTypeActivity;
    }
}
