/*
 * Handles a click on the skip control of LoginActivity by calling ChangeAccountInfoActivity.skipTo
 * with the login activity and the fixed arguments 6 and 2.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class LoginSkipClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginSkipClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChangeAccountInfoActivity.skipTo(activity, 6, 2);
    }
}
