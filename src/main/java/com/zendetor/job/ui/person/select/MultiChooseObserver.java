/*
 * Observes LiveData for a MultiChooseActivity and hands each emitted value, cast to Resource, to
 * the static handler chosen by the construction number. Each observed source needs its own
 * instance, built with its own number.
 */
package com.zendetor.job.ui.person.select;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class MultiChooseObserver implements Observer {
    public final /* synthetic */ int index;
    public final /* synthetic */ MultiChooseActivity activity;

    public /* synthetic */ MultiChooseObserver(MultiChooseActivity activity, int index) {

        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // 0 handles the company job intent, 1 subscription sub-areas, 2 the subscribe result, 3
        // expected positions and 4 company release areas. Any other number handles job sub-areas.
        switch (index) {
            default:
                MultiChooseActivity.forwardJobSubareaLoaded(activity, (Resource) value);
                break;
            case 0:
                MultiChooseActivity.forwardCompanyJobIntentLoaded(activity, (Resource) value);
                break;
            case 1:
                MultiChooseActivity.forwardSubscribeSubareaLoaded(activity, (Resource) value);
                break;
            case 2:
                MultiChooseActivity.forwardSubscribeResult(activity, (Resource) value);
                break;
            case 3:
                MultiChooseActivity.forwardExpectPositionLoaded(activity, (Resource) value);
                break;
            case 4:
                MultiChooseActivity.forwardCompanyReleaseAreaLoaded(activity, (Resource) value);
                break;
        }
    }
}
