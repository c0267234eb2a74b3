/*
 * Click handler for the platform verification screen: every click calls finish on the
 * PlatformVerificationActivity held since construction, closing the screen.
 */
package app.ui.verification.listeners;

import android.view.View;

import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;

public final class PlatformVerificationCloseListener implements View.OnClickListener {
    public final PlatformVerificationActivity activity;

    public PlatformVerificationCloseListener(PlatformVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
