/*
 * Receives values from several LiveData sources and sends each to a handler chosen by the
 * construction number; the target's type depends on that number. 0 and 1 pass a LatLngBean to the
 * location callbacks of the two region screens. 2 and 3 pass a Resource to their data-loaded
 * handlers. Any other value passes a custom-age event to a MultiLabelActivity.
 */
package com.zendetor.job.ui.person.select;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.event.ResumeCustomAgeClickEvent;

public final class LiveDataObserver implements Observer {
    public final /* synthetic */ int index;
    /**
     * Held as Object because its type varies with index. A target that does not match the number
     * fails the cast in onChanged.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ LiveDataObserver(int index, Object obj) {
        this.index = index;
        this.target = obj;

    }

    @Override
    public final void onChanged(Object value) {
        switch (index) {
            default:
                MultiLabelActivity.handleCustomAgeClick((MultiLabelActivity) target, (ResumeCustomAgeClickEvent) value);
                break;
            case 0:
                JobRegionSelectActivity$1.onLatLngChanged((JobRegionSelectActivity$1) target, (LatLngBean) value);
                break;
            case 1:
                JobRegionSelectActivity_new$1.onLatLngChanged((JobRegionSelectActivity_new$1) target, (LatLngBean) value);
                break;
            case 2:
                JobRegionSelectActivity.onResourceLoaded((JobRegionSelectActivity) target, (Resource) value);
                break;
            case 3:
                JobRegionSelectActivity_new.handleInitDataResource((JobRegionSelectActivity_new) target, (Resource) value);
                break;
        }
    }
}
