/*
 * Relays each observed change to the account settings screen: the value is cast to Resource and
 * handed an AccountSettingActivityClosure2 that wraps the stored activity.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivityClosure2;

public final class AccountSettingResourceObserver implements Observer {
    public final AccountSettingActivity activity;

    public AccountSettingResourceObserver(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AccountSettingActivity accountSettingActivity = this.activity;
        // The cast is unchecked at compile time, so a wrong value type throws ClassCastException,
        // and null throws once handler is called.
        Resource resource = (Resource) obj;
        resource.handler(new AccountSettingActivityClosure2(accountSettingActivity));
    }
}
