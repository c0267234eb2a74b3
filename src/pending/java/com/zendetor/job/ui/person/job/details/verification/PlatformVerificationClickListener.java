/*
 * Click listener for PlatformVerificationDialog that picks one of three static handlers by kind
 * and passes it the dialog and the clicked view.
 */
package com.zendetor.job.ui.person.job.details.verification;

import android.view.View;

public final class PlatformVerificationClickListener implements View.OnClickListener {
    public final int kind;
    public final PlatformVerificationDialog dialog;

    public PlatformVerificationClickListener(PlatformVerificationDialog platformVerificationDialog, int kind) {
        this.kind = kind;
        this.dialog = platformVerificationDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlatformVerificationDialog platformVerificationDialog = this.dialog;
        // Kind 0 only dismisses, kind 1 skips to service and dismisses through the delayed
        // variant, and any other kind skips to service and dismisses directly.
        switch (this.kind) {
            case 0:
                PlatformVerificationDialog.dismissOnClick(platformVerificationDialog, view);
                return;
            case 1:
                PlatformVerificationDialog.skipToServiceAndDismissDelayed(platformVerificationDialog, view);
                return;
            default:
                PlatformVerificationDialog.skipToServiceAndDismiss(platformVerificationDialog, view);
                return;
        }
    }
}
