/*
 * Observes LiveData values for the multi-choose screen and hands each one, as a Resource, to its
 * handler together with a new MultiChooseActivityClosure6 bound to the activity.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivityClosure6;

public final class MultiChooseSixthObserver implements Observer {

    public final MultiChooseActivity activity;

    public MultiChooseSixthObserver(MultiChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // Any emitted value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new MultiChooseActivityClosure6(activity));
    }
}
