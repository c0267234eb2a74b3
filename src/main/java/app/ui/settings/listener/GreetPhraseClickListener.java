/*
 * Opens GreetPhraseActivity from the account settings screen when a bound view is clicked, using
 * the settings activity as the launching context.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;

public final class GreetPhraseClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    public GreetPhraseClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        AccountSettingActivity accountSettingActivity = this.activity;
        // Only the activity is passed here. Unlike the other launchers in this package, no extra
        // constants go to skipTo.
        GreetPhraseActivity.skipTo(accountSettingActivity);
    }
}
