/*
 * Observes LiveData values for the report screen and hands each Resource to its handler with a new
 * ReportActivityClosure bound to the activity.
 */
package report.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.report.ReportActivity;
import com.zendetor.job.ui.person.report.ReportActivityClosure;

public final class ReportFirstObserver implements Observer {

    public final ReportActivity activity;

    public ReportFirstObserver(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new ReportActivityClosure(activity));
    }
}
