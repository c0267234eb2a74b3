/*
 * androidx lifecycle Observer for PerfectResumeInfoDialog that casts each changed value to the
 * event type chosen by kind and hands it to the dialog's matching static handler.
 */
package com.zendetor.job.ui.person.job.details;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.event.DialogMasksViewEvent;
import com.zendetor.job.bean.event.DismissKeyboardBoolEvent;
import com.zendetor.job.bean.event.EditWorkContentEvent;
import com.zendetor.job.bean.event.SelectExpectationPositionEvent;
import com.zendetor.job.bean.event.SelectExpectationWorkAddressEvent;

public final class PerfectResumeInfoDialogObserver implements Observer {
    /**
     * Fixed at construction, so one instance serves exactly one event type.
     */
    public final int kind;
    public final PerfectResumeInfoDialog dialog;

    public PerfectResumeInfoDialogObserver(PerfectResumeInfoDialog perfectResumeInfoDialog, int kind) {
        this.kind = kind;
        this.dialog = perfectResumeInfoDialog;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PerfectResumeInfoDialog perfectResumeInfoDialog = this.dialog;
        // Kinds 0 to 3 cover position, work address, work content and masks events, and any other
        // kind expects a keyboard dismiss event; the kind must match what the observed source
        // emits, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                PerfectResumeInfoDialog.onPositionSelected(perfectResumeInfoDialog, (SelectExpectationPositionEvent) obj);
                return;
            case 1:
                PerfectResumeInfoDialog.onWorkAddressSelected(perfectResumeInfoDialog, (SelectExpectationWorkAddressEvent) obj);
                return;
            case 2:
                PerfectResumeInfoDialog.onWorkContentEdited(perfectResumeInfoDialog, (EditWorkContentEvent) obj);
                return;
            case 3:
                PerfectResumeInfoDialog.onMasksViewEvent(perfectResumeInfoDialog, (DialogMasksViewEvent) obj);
                return;
            default:
                PerfectResumeInfoDialog.onDismissKeyboardEvent(perfectResumeInfoDialog, (DismissKeyboardBoolEvent) obj);
                return;
        }
    }
}
