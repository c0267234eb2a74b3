/*
 * Observes Resource values for the job-region screen and passes each new value to its handler()
 * with a JobRegionSelectActivityNewClosure bound to the activity. Any value that is not a Resource
 * makes the cast throw.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.JobRegionSelectActivityNewClosure;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;

public final class JobRegionResourceObserver implements Observer {
    public final JobRegionSelectActivity_new activity;

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        resource.handler(new JobRegionSelectActivityNewClosure(this.activity));
    }

    public JobRegionResourceObserver(JobRegionSelectActivity_new activity) {

        this.activity = activity;
    }
}
