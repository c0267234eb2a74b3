/*
 * LiveData observer for AccountSettingActivity. Each emitted value is cast to Resource and passed
 * to Resource.handler with a new AccountSettingActivityClosure4 bound to the activity, so that
 * closure reacts to the result.
 */
package app.ui.settings.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivityClosure4;

import java.util.Objects;

public final class AccountSettingResourceObserver4 implements Observer {
    public final AccountSettingActivity activity;

    @Override
    public final void onChanged(Object obj) {
        AccountSettingActivity activity = this.activity;
        // The cast assumes only Resource values are emitted; another type throws
        // ClassCastException.
        Resource resource = (Resource) obj;
        Objects.requireNonNull(activity);
        resource.handler(new AccountSettingActivityClosure4(activity));
    }

    public AccountSettingResourceObserver4(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
