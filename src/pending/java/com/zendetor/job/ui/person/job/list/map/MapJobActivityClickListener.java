/*
 * Routes clicks from several MapJobActivity views through one OnClickListener class. The mode
 * fixed at construction selects which static dispatch method gets the activity and the clicked
 * view, so each view must be given a listener with its own mode.
 */
package com.zendetor.job.ui.person.job.list.map;

import android.view.View;

/** Aggregates various MapJobActivity View.OnClickListener handlers into one class. */
public final class MapJobActivityClickListener implements View.OnClickListener {

    public final int mode;
    public final MapJobActivity activity;

    public MapJobActivityClickListener(MapJobActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 7 each have a named dispatch method, and every other value, including 8 or a
        // negative, opens search through the default branch. Reusing a mode on two views makes
        // both trigger the same action.
        switch (mode) {
            case 0:
                MapJobActivity.dispatchListBackClick(activity, v);
                break;
            case 1:
                MapJobActivity.dispatchDistanceFilterClick(activity, v);
                break;
            case 2:
                MapJobActivity.dispatchAreaFilterClick(activity, v);
                break;
            case 3:
                MapJobActivity.dispatchSubareaClick(activity, v);
                break;
            case 4:
                MapJobActivity.dispatchSalaryFilterClick(activity, v);
                break;
            case 5:
                MapJobActivity.dispatchMoreFilterClick(activity, v);
                break;
            case 6:
                MapJobActivity.dispatchBackClick(activity, v);
                break;
            case 7:
                MapJobActivity.dispatchCloseClick(activity, v);
                break;
            default:
                MapJobActivity.dispatchSearchClick(activity, v);
                break;
        }
    }
}
