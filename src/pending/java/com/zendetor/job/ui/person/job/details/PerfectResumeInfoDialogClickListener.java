/*
 * Click listener for PerfectResumeInfoDialog that routes a click to the close or save handler on
 * the stored dialog.
 */
package com.zendetor.job.ui.person.job.details;

import android.view.View;

public final class PerfectResumeInfoDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final PerfectResumeInfoDialog dialog;

    public PerfectResumeInfoDialogClickListener(PerfectResumeInfoDialog perfectResumeInfoDialog, int kind) {
        this.kind = kind;
        this.dialog = perfectResumeInfoDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PerfectResumeInfoDialog perfectResumeInfoDialog = this.dialog;
        // Only kind 0 closes; every other kind saves, so an unexpected kind value triggers save.
        switch (this.kind) {
            case 0:
                PerfectResumeInfoDialog.onCloseClicked(perfectResumeInfoDialog, view);
                break;
            default:
                PerfectResumeInfoDialog.onSaveClicked(perfectResumeInfoDialog, view);
                break;
        }
    }
}
