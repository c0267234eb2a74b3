/*
 * Receives each LiveData value, casts it to Resource and hands it to the SingleLabelActivity
 * handler picked by the mode given at construction, so one class can observe two streams.
 */
package com.zendetor.job.ui.person.select;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

// Forwards LiveData results to the SingleLabelActivity handler selected by mode.
public final class SingleLabelObserver implements Observer {
    public final int mode;
    public final SingleLabelActivity activity;

    public SingleLabelObserver(SingleLabelActivity singleLabelActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = singleLabelActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int outlineProcessorId = this.mode;
        SingleLabelActivity singleLabelActivity = this.activity;
        // The cast throws ClassCastException if the observed LiveData emits anything that is not a
        // Resource.
        Resource resource = (Resource) obj;
        // Mode 0 is the position result; any other mode, not only 1, is treated as the subarea
        // result.
        switch (outlineProcessorId) {
            case 0:
                singleLabelActivity.onPositionLoaded(resource);
                return;
            default:
                singleLabelActivity.onSubareaLoaded(resource);
                return;
        }
    }
}
