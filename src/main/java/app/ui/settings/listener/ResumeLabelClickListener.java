/*
 * On click, opens VelvaNorSettingActivity through its static skipTo, passing this account settings
 * activity as the starting screen and 2 as the argument; the clicked view is ignored.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;

/**
 * Click listener that opens the resume label settings screen from account settings.
 */
public final class ResumeLabelClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    public ResumeLabelClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingActivity accountSettingActivity = this.activity;
        // Argument 2 is passed through to the target activity, which decides its meaning.
        VelvaNorSettingActivity.skipTo(accountSettingActivity, 2);
    }
}
