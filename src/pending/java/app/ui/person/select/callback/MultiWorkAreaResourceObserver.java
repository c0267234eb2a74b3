/*
 * Observes Resource values for MultiWorkAreaChooseActivity and passes each new value to handler()
 * with a fresh MultiWorkAreaChooseActivityClosure2 bound to the activity. Any non-Resource value
 * makes the cast throw.
 */
package app.ui.person.select.callback;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;
import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivityClosure2;

public final class MultiWorkAreaResourceObserver implements Observer {
    public final MultiWorkAreaChooseActivity activity;

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        resource.handler(new MultiWorkAreaChooseActivityClosure2(this.activity));
    }

    public MultiWorkAreaResourceObserver(MultiWorkAreaChooseActivity activity) {

        this.activity = activity;
    }
}
