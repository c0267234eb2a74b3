/*
 * Reacts to updates from an observed stream on the remark screen. It only casts each value and
 * delegates, so what an update does on screen is set by the closure class.
 */
package app.resumelabel.remark.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity;
import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivityClosure5;

/**
 * Passes each emitted resource to a new VelvaNorRemarkActivityClosure5 bound to the activity.
 */
public final class RemarkHandlerObserver5 implements Observer {
    public final VelvaNorRemarkActivity activity;

    public RemarkHandlerObserver5(VelvaNorRemarkActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object tResource) {
        // The Observer is raw, so this cast is unchecked and a value that is not a Resource throws
        // ClassCastException.
        Resource resource = (Resource) tResource;
        // Each update gets a new closure, so no handler state is shared between emissions.
        resource.handler(new VelvaNorRemarkActivityClosure5(activity));
    }
}
