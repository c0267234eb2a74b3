/*
 * Launches KefuActivity from the register screen through its skipIntent helper each time the
 * attached view is clicked. The clicked view itself is not used.
 */
package app.ui.login.listeners;

import android.view.View;

import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;

public final class RegisterKefuClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.skipIntent(KefuActivity.class);
    }

    public RegisterKefuClickListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }
}
