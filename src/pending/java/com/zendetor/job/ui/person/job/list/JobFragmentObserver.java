/*
 * Serves as a raw LiveData observer for JobFragment. The mode passed at construction selects the
 * static handler, and the untyped value is cast to what that handler expects.
 */
package com.zendetor.job.ui.person.job.list;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SiteChangeEvent;

public final class JobFragmentObserver implements Observer {
    public final int mode;
    public final JobFragment fragment;

    public JobFragmentObserver(JobFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Mode 0 must observe SiteChangeEvent values, and every other mode must observe Resource
        // values, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                JobFragment.onSiteChanged(fragment, (SiteChangeEvent) value);
                break;
            case 1:
                JobFragment.handleJobResource(fragment, (Resource) value);
                break;
            default:
                JobFragment.handleTradingAreas(fragment, (Resource) value);
                break;
        }
    }
}
