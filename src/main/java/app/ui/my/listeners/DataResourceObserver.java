/*
 * Observes a stream of Resource values. On each change it passes a new MyFragmentClosure8 bound to
 * this fragment to the resource's handler, which decides what to run.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure8;

public final class DataResourceObserver implements Observer {

    public final MyFragment fragment;

    public DataResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer delivers Object, so the observed data must be a Resource or this cast
        // throws.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure8(this.fragment));
    }
}
