/*
 * Relays each observed change to the account settings screen by passing a new
 * AccountSettingActivityClosure5, built around the stored activity, to the Resource's handler.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivityClosure5;

public final class AccountSettingObserver5 implements Observer {
    public final AccountSettingActivity activity;

    public AccountSettingObserver5(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        AccountSettingActivity accountSettingActivity = this.activity;
        // The raw Observer type delivers an Object. Any other type fails this cast, and a null
        // value gets past it but throws on the handler call.
        Resource resource = (Resource) obj;
        resource.handler(new AccountSettingActivityClosure5(accountSettingActivity));
    }
}
