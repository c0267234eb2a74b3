/*
 * Forwards each LiveData update, cast to Resource, to one of the activity's handlers, chosen by
 * source.
 */
package com.zendetor.job.ui.my.company.viewstar;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class CompanyViewResumeObserver implements Observer {
    public final int source;
    public final CompanyViewResumeActivity activity;

    @Override
    public final void onChanged(Object obj) {
        int i = this.source;
        CompanyViewResumeActivity activity = this.activity;
        Resource resource = (Resource) obj;
        // The activity passes TYPE_STAR (2) for the follow list and TYPE_FOLLOW (3) for
        // company-view-all, so these codes are not the list TYPE constants. Any value outside 0..2
        // lands in the company-view-all handler.
        switch (i) {
            case 0:
                CompanyViewResumeActivity.onViewResumeResult(activity, resource);
                return;
            case 1:
                CompanyViewResumeActivity.onStarResumeResult(activity, resource);
                return;
            case 2:
                CompanyViewResumeActivity.onFollowResumeResult(activity, resource);
                return;
            default:
                CompanyViewResumeActivity.onCompanyViewAllChanged(activity, resource);
        }
    }

    public CompanyViewResumeObserver(CompanyViewResumeActivity activity, int source) {
        this.source = source;
        this.activity = activity;
    }
}
