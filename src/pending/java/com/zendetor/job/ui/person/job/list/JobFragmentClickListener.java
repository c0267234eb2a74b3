/*
 * Routes clicks from several JobFragment views through one OnClickListener class. The mode chosen
 * at construction picks which static JobFragment handler gets the fragment and the clicked view.
 */
package com.zendetor.job.ui.person.job.list;

import android.view.View;

/** Aggregates various JobFragment View.OnClickListener handlers into one class. */
public final class JobFragmentClickListener implements View.OnClickListener {

    /**
     * Fixed per instance, so each clickable view needs its own listener built with the right mode.
     */
    public final int mode;
    public final JobFragment fragment;

    public JobFragmentClickListener(JobFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 6 map to their own handlers, and any other value, negatives included, falls
        // through to onBackFinishClick.
        switch (mode) {
            case 0:
                JobFragment.onExitClick(fragment, v);
                break;
            case 1:
                JobFragment.onRefreshClick(fragment, v);
                break;
            case 2:
                JobFragment.onAreaClick(fragment, v);
                break;
            case 3:
                JobFragment.onCloseFinishClick(fragment, v);
                break;
            case 4:
                JobFragment.onSubareaClick(fragment, v);
                break;
            case 5:
                JobFragment.onSalaryClick(fragment, v);
                break;
            case 6:
                JobFragment.onSelectMoreClick(fragment, v);
                break;
            default:
                JobFragment.onBackFinishClick(fragment, v);
                break;
        }
    }
}
