/*
 * Runnable that, when run, closes the stored PlatformVerificationDialog through one of two static
 * methods chosen by kind.
 */
package com.zendetor.job.ui.person.job.details.verification;

public final class PlatformVerificationRunnable implements Runnable {
    public final int kind;
    public final PlatformVerificationDialog dialog;

    public PlatformVerificationRunnable(PlatformVerificationDialog platformVerificationDialog, int kind) {
        this.kind = kind;
        this.dialog = platformVerificationDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlatformVerificationDialog platformVerificationDialog = this.dialog;
        // Kind 0 calls the delayed dismiss; every other kind calls the plain one.
        switch (this.kind) {
            case 0:
                PlatformVerificationDialog.dismissDialogDelayed(platformVerificationDialog);
                break;
            default:
                PlatformVerificationDialog.dismissDialog(platformVerificationDialog);
                break;
        }
    }
}
