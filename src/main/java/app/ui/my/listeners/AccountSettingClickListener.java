/*
 * Click handler that opens the account settings screen by passing the owning MyFragment and the
 * value 2 to AccountSettingActivity.skipTo.
 */
package app.ui.my.listeners;

import android.view.View;

import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;

public final class AccountSettingClickListener implements View.OnClickListener {
    public final MyFragment owner;

    @Override
    public final void onClick(View view) {
        AccountSettingActivity.skipTo(owner, 2);
    }

    public AccountSettingClickListener(MyFragment myFragment) {
        owner = myFragment;
    }
}
