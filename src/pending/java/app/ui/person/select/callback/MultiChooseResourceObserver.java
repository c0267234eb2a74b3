/*
 * Observes Resource values for MultiChooseActivity and gives each new value to handler() with a
 * new MultiChooseActivityClosure holding the activity. It differs from MultiChooseHandlerObserver
 * only in the closure type.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivityClosure;

public final class MultiChooseResourceObserver implements Observer {
    public final MultiChooseActivity activity;

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        resource.handler(new MultiChooseActivityClosure(this.activity));
    }

    public MultiChooseResourceObserver(MultiChooseActivity activity) {

        this.activity = activity;
    }
}
