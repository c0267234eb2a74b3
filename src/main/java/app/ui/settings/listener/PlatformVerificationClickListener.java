/*
 * Click handler on the account settings screen that opens PlatformVerificationActivity through its
 * skipTo helper, with the held activity as the launching context.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;

import java.util.Objects;

public final class PlatformVerificationClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    @Override
    public final void onClick(View view) {
        AccountSettingActivity activity = this.activity;
        // A null activity throws NullPointerException here, before any navigation is attempted.
        Objects.requireNonNull(activity);
        PlatformVerificationActivity.skipTo(activity);
    }

    public PlatformVerificationClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
