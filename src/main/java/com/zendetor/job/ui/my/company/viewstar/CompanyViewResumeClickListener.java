/*
 * Routes clicks to the list activity: action 0 goes to onBackClick and any other value to
 * onFilterPositionClick. The activity uses 0 for the back icon and 1 for the position filter.
 */
package com.zendetor.job.ui.my.company.viewstar;

import android.view.View;

public final class CompanyViewResumeClickListener implements View.OnClickListener {
    public final int action;
    public final CompanyViewResumeActivity activity;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CompanyViewResumeActivity.onBackClick(this.activity, view);
                return;
            default:
                CompanyViewResumeActivity.onFilterPositionClick(this.activity, view);
        }
    }

    public CompanyViewResumeClickListener(CompanyViewResumeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
