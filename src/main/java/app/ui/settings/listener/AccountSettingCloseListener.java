/*
 * Closes the account settings screen when a bound view is clicked, by finishing the activity
 * passed to the constructor.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;

public final class AccountSettingCloseListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    public AccountSettingCloseListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and only this one activity is finished.
        this.activity.finish();
    }
}
