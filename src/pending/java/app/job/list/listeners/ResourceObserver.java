/*
 * LiveData observer that passes each emitted Resource to its handler method, together with a new
 * JobFragmentClosure over the fragment.
 */
package app.job.list.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.person.job.list.JobFragment;
import com.zendetor.job.ui.person.job.list.JobFragmentClosure;

public final class ResourceObserver implements Observer<Resource> {

    public final JobFragment fragment;

    public ResourceObserver(JobFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged( Resource resource) {
        // A fresh closure is built per emission; the resource must be non-null.
        resource.handler(new JobFragmentClosure(fragment));
    }
}
