/*
 * Observes Resource values for MultiChooseActivity and hands each one to handler() with a new
 * MultiChooseActivityClosure3 built around the activity. A fresh closure is made for every change.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivityClosure3;

public final class MultiChooseHandlerObserver implements Observer {
    public final MultiChooseActivity activity;

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        resource.handler(new MultiChooseActivityClosure3(this.activity));
    }

    public MultiChooseHandlerObserver(MultiChooseActivity activity) {

        this.activity = activity;
    }
}
