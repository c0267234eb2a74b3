/*
 * Observes LiveData values for the single-label screen and hands each Resource to its handler with
 * a new SingleLabelActivityClosure2 bound to the activity.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivityClosure2;

public final class SingleLabelSecondObserver implements Observer {

    public final SingleLabelActivity activity;

    public SingleLabelSecondObserver(SingleLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new SingleLabelActivityClosure2(activity));
    }
}
