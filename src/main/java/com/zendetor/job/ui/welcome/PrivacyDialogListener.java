/*
 * Forwards the rejection dialog's buttons to WelcomeActivity: cancel requests the config anyway,
 * while confirm shows the privacy agreement dialog again.
 */
package com.zendetor.job.ui.welcome;

import ui.callback.CancelListener;
import ui.callback.ConfirmListener;

public final class PrivacyDialogListener implements ConfirmListener, CancelListener {
    public final WelcomeActivity activity;

    public PrivacyDialogListener(WelcomeActivity welcomeActivity) {
        this.activity = welcomeActivity;
    }

    @Override
    public void onCancel() {
        this.activity.fetchConfig();
    }

    @Override
    public void onConfirm() {
        this.activity.showAgreeDialog();
    }
}
