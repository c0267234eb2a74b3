package com.zendetor.job.ui.welcome;

import com.zendetor.job.utils.OnCancelListener;
import com.zendetor.job.utils.OnDialogListener;

public final class PrivacyDialogListener implements OnDialogListener, OnCancelListener {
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
