/*
 * Click handler on the account settings screen that opens LogOffActivity through its skipTo
 * helper, passing the activity and the integer 4.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;

import java.util.Objects;

public final class LogOffClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    @Override
    public final void onClick(View view) {
        AccountSettingActivity activity = this.activity;
        // A null activity throws NullPointerException here instead of inside skipTo.
        Objects.requireNonNull(activity);
        LogOffActivity.skipTo(activity, 4);
    }

    public LogOffClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
