/*
 * Opens the real-name authentication screen from account settings when the user confirms a dialog
 * that uses this ConfirmListener.
 */
package app.ui.settings.listener;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import ui.callback.ConfirmListener;

public final class RealNameAuthDialogListener implements ConfirmListener {
    public final AccountSettingActivity activity;

    public RealNameAuthDialogListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onConfirm() {
        AccountSettingActivity accountSettingActivity = this.activity;
        // The value 3 is handed to RealNameAuthActivity.skipTo unchanged, and the settings
        // activity serves as the launching context.
        RealNameAuthActivity.skipTo(accountSettingActivity, 3);
    }
}
