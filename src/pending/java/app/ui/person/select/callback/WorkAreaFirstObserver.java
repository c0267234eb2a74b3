/*
 * Observes LiveData values for the multi work-area screen and hands each Resource to its handler
 * with a new MultiWorkAreaChooseActivityClosure bound to the activity.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivityClosure;

public final class WorkAreaFirstObserver implements Observer {

    public final MultiWorkAreaChooseActivity activity;

    public WorkAreaFirstObserver(MultiWorkAreaChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new MultiWorkAreaChooseActivityClosure(activity));
    }
}
