/*
 * Click handler on the account settings screen that opens AutoReplyPhraseActivity through its
 * skipTo helper, with the held activity as the launching context.
 */
package app.ui.settings.listener;

import android.view.View;

import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;

import java.util.Objects;

public final class AutoReplyClickListener implements View.OnClickListener {
    public final AccountSettingActivity activity;

    @Override
    public final void onClick(View view) {
        AccountSettingActivity activity = this.activity;
        // A listener built with a null activity throws NullPointerException here, before any
        // navigation is attempted.
        Objects.requireNonNull(activity);
        AutoReplyPhraseActivity.skipTo(activity);
    }

    public AutoReplyClickListener(AccountSettingActivity accountSettingActivity) {
        this.activity = accountSettingActivity;
    }
}
