/*
 * Forwards clicks on a JobRegionSelectActivity_new's controls to its static handlers, chosen by
 * the construction number: 0 goes back, 1 resets, 2 confirms, 3 handles location, and any other
 * value handles the single-select control.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

public final class JobRegionNewClickListener implements View.OnClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ JobRegionSelectActivity_new activity;


    public /* synthetic */ JobRegionNewClickListener(
            JobRegionSelectActivity_new activity, int index) {
        this.index = index;
        this.activity = activity;

    }


    @Override
    public final void onClick(View view) {
        // The handlers are static and take the activity first. Each instance serves one control,
        // so one is built per control, each with its own number.
        switch (index) {
            default:
                JobRegionSelectActivity_new.handleSingleSelectClick(activity, view);
                break;
            case 0:
                JobRegionSelectActivity_new.handleBackClick(activity, view);
                break;
            case 1:
                JobRegionSelectActivity_new.handleResetClick(activity, view);
                break;
            case 2:
                JobRegionSelectActivity_new.handleConfirmClick(activity, view);
                break;
            case 3:
                JobRegionSelectActivity_new.handleLocationClick(activity, view);
                break;
        }
    }
}
