/*
 * Forwards clicks on a MultiLabelActivity's controls to its static handlers: 0 goes back, 1
 * resets, and any other value confirms.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

public final class MultiLabelClickListener implements View.OnClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ MultiLabelActivity activity;


    public /* synthetic */ MultiLabelClickListener(
            MultiLabelActivity activity, int i) {

        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // One instance is built per control, each with its own number.
        switch (index) {
            default:
                MultiLabelActivity.onConfirmClick(activity, view);
                break;
            case 0:
                MultiLabelActivity.onBackClick(activity, view);
                break;
            case 1:
                MultiLabelActivity.onResetClick(activity, view);
                break;
        }
    }
}
