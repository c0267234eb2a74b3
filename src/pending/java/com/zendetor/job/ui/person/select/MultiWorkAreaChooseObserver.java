/*
 * Dispatches each LiveData emission, cast to Resource, to one of six static
 * MultiWorkAreaChooseActivity callbacks chosen by the mode fixed at construction. One class can
 * observe several streams this way, with a separate instance registered for each stream. Each
 * callback receives the activity it should act on along with the result.
 */
package com.zendetor.job.ui.person.select;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

// Forwards LiveData results to the MultiWorkAreaChooseActivity handler selected by mode.
public final class MultiWorkAreaChooseObserver implements Observer {
    /**
     * Set once in the constructor, so an instance always routes to the same callback.
     */
    public final int mode;
    public final MultiWorkAreaChooseActivity activity;

    public MultiWorkAreaChooseObserver(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = multiWorkAreaChooseActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int outlineProcessorId = this.mode;
        MultiWorkAreaChooseActivity multiWorkAreaChooseActivity = this.activity;
        // The cast throws at runtime if the observed LiveData emits a value that is not a
        // Resource.
        Resource resource = (Resource) obj;
        // Modes 0 to 4 map in order to release area, job intent, expected position, job subarea
        // and subscribe position.
        switch (outlineProcessorId) {
            case 0:
                MultiWorkAreaChooseActivity.onCompanyReleaseAreaLoaded(multiWorkAreaChooseActivity, resource);
                return;
            case 1:
                MultiWorkAreaChooseActivity.onCompanyJobIntentLoaded(multiWorkAreaChooseActivity, resource);
                return;
            case 2:
                MultiWorkAreaChooseActivity.onExpectPositionLoaded(multiWorkAreaChooseActivity, resource);
                return;
            case 3:
                MultiWorkAreaChooseActivity.onJobSubareaLoaded(multiWorkAreaChooseActivity, resource);
                return;
            case 4:
                MultiWorkAreaChooseActivity.onSubscribePositionLoaded(multiWorkAreaChooseActivity, resource);
                return;
            // Any mode outside 0 to 4 lands here, so an unexpected mode is handled as the
            // subscribe-save result rather than rejected.
            default:
                MultiWorkAreaChooseActivity.onSubscribeSaved(multiWorkAreaChooseActivity, resource);
                return;
        }
    }
}
