/*
 * Routes each click to one of three SingleLabelActivity handlers, picked by the mode fixed at
 * construction, so one class can serve several buttons with a separate instance per button.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

// Forwards view clicks to the SingleLabelActivity handler selected by mode.
public final class SingleLabelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so an instance always calls the same handler.
     */
    public final int mode;
    public final SingleLabelActivity activity;

    public SingleLabelClickListener(SingleLabelActivity singleLabelActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = singleLabelActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int outlineProcessorId = this.mode;
        SingleLabelActivity singleLabelActivity = this.activity;
        // Mode 0 goes back and mode 1 resets the selection; every other value confirms, not only
        // 2.
        switch (outlineProcessorId) {
            case 0:
                singleLabelActivity.onBackClick(v);
                return;
            case 1:
                singleLabelActivity.resetSelection(v);
                return;
            default:
                singleLabelActivity.onConfirmClick(v);
                return;
        }
    }
}
