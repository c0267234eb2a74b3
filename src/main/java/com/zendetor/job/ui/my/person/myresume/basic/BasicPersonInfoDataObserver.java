/*
 * Forwards LiveData emissions to one of eight resource callbacks of BasicPersonInfoActivity,
 * picked by the code given at construction. Each observed stream gets its own instance of this
 * class, and every value is cast to Resource before the call.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class BasicPersonInfoDataObserver implements Observer {
    // Selects which resource callback of the activity is invoked.
    public final int type;
    public final BasicPersonInfoActivity activity;

    public BasicPersonInfoDataObserver(BasicPersonInfoActivity basicPersonInfoActivity, int i) {
        this.type = i;
        this.activity = basicPersonInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The cast happens on each emission, so a LiveData whose values are not Resource throws
        // ClassCastException when a value is delivered, not when the observer is registered. A
        // null value passes the cast and reaches the callback as null.
        switch (this.type) {
            case 0:
                this.activity.onDictLoaded((Resource) obj);
                return;
            case 1:
                this.activity.onUserInfoLoaded((Resource) obj);
                return;
            case 2:
                this.activity.onCustomFieldsLoaded((Resource) obj);
                return;
            case 3:
                this.activity.onResumeChangeRequested((Resource) obj);
                return;
            case 4:
                this.activity.onResumeLoaded((Resource) obj);
                return;
            case 5:
                this.activity.onJobIntentLoaded((Resource) obj);
                return;
            case 6:
                this.activity.onSaveResultLoaded((Resource) obj);
                return;
            // Every code other than 0 to 6, including negatives, ends here.
            default:
                this.activity.onChangeResumeDone((Resource) obj);
                return;
        }
    }
}
