/*
 * Observes a stream for the label filter screen and sends each update to a new
 * CompanyLabelFilterActivityClosure2 that holds the activity. It only casts and delegates, so the
 * handling lives in the closure.
 */
package app.company.select.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivityClosure2;

public final class LabelFilterObserver2 implements Observer {
    public final CompanyLabelFilterActivity activity;

    public LabelFilterObserver2(CompanyLabelFilterActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object tResource) {
        // The raw Observer makes this cast unchecked, so a value that is not a Resource throws
        // here.
        Resource resource = (Resource) tResource;
        resource.handler(new CompanyLabelFilterActivityClosure2(activity));
    }
}
