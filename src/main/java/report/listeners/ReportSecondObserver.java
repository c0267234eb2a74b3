/*
 * Observes LiveData values for the report screen and hands each Resource to its handler with a new
 * ReportActivityClosure2 bound to the activity.
 */
package report.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.report.ReportActivity;
import com.zendetor.job.ui.person.report.ReportActivityClosure2;

public final class ReportSecondObserver implements Observer {

    public final ReportActivity activity;

    public ReportSecondObserver(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new ReportActivityClosure2(activity));
    }
}
