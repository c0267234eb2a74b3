/*
 * Opens the account info editing screen from the account settings screen when a bound view is
 * clicked.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;

public final class ChangeAccountInfoClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    public ChangeAccountInfoClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingActivity accountSettingActivity = this.activity;
        // The constants 4 and 1 are passed through unchanged, and ChangeAccountInfoActivity.skipTo
        // alone decides what they select.
        ChangeAccountInfoActivity.skipTo(accountSettingActivity, 4, 1);
    }
}
