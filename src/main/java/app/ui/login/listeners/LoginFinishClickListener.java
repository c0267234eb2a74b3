/*
 * Closes LoginActivity when the bound view is clicked, which returns the user to the previous
 * screen in the task.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.LoginActivity;

public final class LoginFinishClickListener implements View.OnClickListener {

    public final LoginActivity activity;

    public LoginFinishClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
