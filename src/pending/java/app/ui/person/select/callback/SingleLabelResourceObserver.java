/*
 * Observes Resource values for SingleLabelActivity and hands each one to handler() with a new
 * SingleLabelActivityClosure built around the activity. A fresh closure is made for every change.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivityClosure;

public final class SingleLabelResourceObserver implements Observer {
    public final SingleLabelActivity activity;

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        resource.handler(new SingleLabelActivityClosure(this.activity));
    }

    public SingleLabelResourceObserver(SingleLabelActivity activity) {

        this.activity = activity;
    }
}
