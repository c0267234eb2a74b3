/*
 * Routes a view click to one of two static handlers on EditContentActivity, chosen by a type code
 * fixed at construction, so one listener class serves more than one button.
 */
package com.zendetor.job.ui.my;

import android.view.View;

public final class EditContentClickListener implements View.OnClickListener {
    public final int type;
    public final EditContentActivity activity;

    public EditContentClickListener(EditContentActivity editContentActivity, int i) {
        this.type = i;
        this.activity = editContentActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 goes to dispatchLeftClick; every other value, not only 1, falls through to
        // dispatchSaveClick.
        switch (this.type) {
            case 0:
                EditContentActivity.dispatchLeftClick(this.activity, view);
                break;
            default:
                EditContentActivity.dispatchSaveClick(this.activity, view);
                break;
        }
    }
}
