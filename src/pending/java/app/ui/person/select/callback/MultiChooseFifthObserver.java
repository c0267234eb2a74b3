/*
 * Observes LiveData values for the multi-choose screen and hands each Resource to its handler with
 * a new MultiChooseActivityClosure5 bound to the activity.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivityClosure5;

public final class MultiChooseFifthObserver implements Observer {

    public final MultiChooseActivity activity;

    public MultiChooseFifthObserver(MultiChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object data) {
        // A value that is not a Resource fails here with a ClassCastException.
        Resource resource = (Resource) data;
        resource.handler(new MultiChooseActivityClosure5(activity));
    }
}
