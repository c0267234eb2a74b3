/*
 * Forwards clicks on a JobRegionSelectActivity's controls to its static handlers, chosen by the
 * number given at construction: 0 goes back, 1 resets, 2 confirms, 3 handles location, and any
 * other value switches to single selection.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

public final class JobRegionClickListener implements View.OnClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ JobRegionSelectActivity activity;


    public /* synthetic */ JobRegionClickListener(
            JobRegionSelectActivity activity, int index) {

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity is passed to each handler because the handlers are static.
        switch (index) {
            case 0:
                JobRegionSelectActivity.onBackClick(activity, view);
                break;
            case 1:
                JobRegionSelectActivity.resetSelections(activity, view);
                break;
            case 2:
                JobRegionSelectActivity.confirmSelection(activity, view);
                break;
            case 3:
                JobRegionSelectActivity.onLocationClick(activity, view);
                break;
            default:
                JobRegionSelectActivity.selectSingleMode(activity, view);
                break;
        }
    }
}
