/*
 * One Observer class stands in for five. Each instance keeps VelvaNorSettingActivity and an id,
 * and onChanged casts the value and calls the matching handler. Ids 0 to 3 take a Resource, for
 * the loaded labels and the save, edit and delete results. The id must match what the observed
 * source emits, because the cast is chosen by the id alone.
 */
package com.zendetor.job.ui.my.company.velvanor;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ResumeLabelEditEvent;

/**
 * Single observer class for the activity's LiveData streams and the label edit bus event;
 * callbackId chooses which handler gets the value.
 */
public final class ResumeLabelObserver implements Observer {

    /**
     * The id is set once, so a given instance always routes values to the same handler.
     */
    public final int callbackId;
    public final VelvaNorSettingActivity activity;

    public ResumeLabelObserver(VelvaNorSettingActivity activity, int i) {
        this.callbackId = i;
        this.activity = activity;
    }

    // Routes the observed value to the activity handler selected by callbackId.
    @Override
    public final void onChanged(Object obj) {

        int i = this.callbackId;
        VelvaNorSettingActivity activity = this.activity;
        switch (i) {
            case 0:
                activity.onLabelsLoaded((Resource) obj);
                return;
            case 1:
                activity.onSaveResult((Resource) obj);
                return;
            case 2:
                activity.onEditResult((Resource) obj);
                return;
            case 3:
                activity.onDeleteResult((Resource) obj);
                return;
            default:
                // Any id beyond 3 is treated as a label edit event, so the observed value must be
                // a ResumeLabelEditEvent or the cast fails.
                activity.onLabelEditEvent((ResumeLabelEditEvent) obj);
                return;
        }
    }
}
