/*
 * Serves as a raw LiveData observer for MapJobActivity, picking a static dispatch method by the
 * mode given at construction.
 */
package com.zendetor.job.ui.person.job.list.map;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SiteChangeEvent;

public final class MapJobActivityObserver implements Observer {
    public final int mode;
    public final MapJobActivity activity;

    public MapJobActivityObserver(MapJobActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Mode 0 casts the value to SiteChangeEvent, and any other mode casts it to Resource, so
        // the observed data must match.
        switch (mode) {
            case 0:
                MapJobActivity.dispatchSiteChange(activity, (SiteChangeEvent) value);
                break;
            default:
                MapJobActivity.dispatchJobResource(activity, (Resource) value);
                break;
        }
    }
}
