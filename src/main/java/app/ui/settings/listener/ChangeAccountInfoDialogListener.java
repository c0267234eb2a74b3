/*
 * Confirm callback that opens ChangeAccountInfoActivity from the account settings screen after the
 * user accepts a dialog, passing the integers 2 and 1 to its skipTo helper.
 */
package app.ui.settings.listener;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import ui.callback.ConfirmListener;

import java.util.Objects;

public final class ChangeAccountInfoDialogListener implements ConfirmListener {
    public final AccountSettingActivity activity;

    @Override
    public final void onConfirm() {
        AccountSettingActivity activity = this.activity;
        // A null activity throws NullPointerException here rather than inside skipTo.
        Objects.requireNonNull(activity);
        ChangeAccountInfoActivity.skipTo(activity, 2, 1);
    }

    public ChangeAccountInfoDialogListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
