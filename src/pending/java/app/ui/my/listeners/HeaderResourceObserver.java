/*
 * Observes Resource values and on each change lets the resource's handler run a new
 * MyFragmentClosure18 bound to this fragment.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.MyFragmentClosure18;

public final class HeaderResourceObserver implements Observer {

    public final MyFragment fragment;

    public HeaderResourceObserver(MyFragment myFragment) {
        this.fragment = myFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed data must be a Resource, since this cast from the raw Observer's Object
        // throws otherwise.
        Resource resource = (Resource) obj;
        resource.handler(new MyFragmentClosure18(this.fragment));
    }
}
