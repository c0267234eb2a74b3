/*
 * Routes a view click to one of four static MultiWorkAreaChooseActivity handlers, picked by the
 * mode fixed at construction, so one class can serve several buttons. The activity and the clicked
 * view are both passed on to the handler.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

// Forwards view clicks to the MultiWorkAreaChooseActivity handler selected by mode.
public final class MultiWorkAreaClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so an instance always calls the same handler.
     */
    public final int mode;
    public final MultiWorkAreaChooseActivity activity;

    public MultiWorkAreaClickListener(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = multiWorkAreaChooseActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int outlineProcessorId = this.mode;
        MultiWorkAreaChooseActivity multiWorkAreaChooseActivity = this.activity;
        // Mode 0 confirms, 1 goes back and 2 closes the search; every other value, not only 3,
        // resets.
        switch (outlineProcessorId) {
            case 0:
                MultiWorkAreaChooseActivity.clickConfirm(multiWorkAreaChooseActivity, v);
                return;
            case 1:
                MultiWorkAreaChooseActivity.clickBack(multiWorkAreaChooseActivity, v);
                return;
            case 2:
                MultiWorkAreaChooseActivity.clickSearchClose(multiWorkAreaChooseActivity, v);
                return;
            default:
                MultiWorkAreaChooseActivity.clickReset(multiWorkAreaChooseActivity, v);
                return;
        }
    }
}
