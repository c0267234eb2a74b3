/*
 * Observes LiveData values for the region select screen and hands each Resource to its handler
 * with a new JobRegionSelectActivityClosure bound to the activity.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;
import com.zendetor.job.ui.person.select.JobRegionSelectActivityClosure;

public final class RegionFirstObserver implements Observer {

    public final JobRegionSelectActivity activity;

    public RegionFirstObserver(JobRegionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new JobRegionSelectActivityClosure(activity));
    }
}
