/*
 * Forwards each LiveData value, cast to Resource, to one of four static handlers on
 * ResumeDeliveryListActivity, so one class serves several observed streams.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class ResumeDeliveryObserver implements Observer {
    public final int type;
    public final ResumeDeliveryListActivity activity;

    public ResumeDeliveryObserver(ResumeDeliveryListActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException if the stream emits anything that is not a Resource.
        Resource resource = (Resource) obj;
        // Types 0, 1 and 2 pick the first three handlers; every other type, not only 3, reaches
        // handleFourthResource.
        switch (type) {
            case 0:
                ResumeDeliveryListActivity.handleFirstResource(activity, resource);
                return;
            case 1:
                ResumeDeliveryListActivity.handleSecondResource(activity, resource);
                return;
            case 2:
                ResumeDeliveryListActivity.handleThirdResource(activity, resource);
                return;
            default:
                ResumeDeliveryListActivity.handleFourthResource(activity, resource);
                return;
        }
    }
}
