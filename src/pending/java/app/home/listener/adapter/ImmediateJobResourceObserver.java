/*
 * LiveData observer for the immediate job list activity: each emitted value must be a Resource,
 * and on every change its handler receives a fresh ImmediateJobListActivityClosure holding the
 * activity.
 */
package app.home.listener.adapter;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivityClosure;

public final class ImmediateJobResourceObserver implements Observer {
    public final ImmediateJobListActivity binder;

    public ImmediateJobResourceObserver(ImmediateJobListActivity immediateJobListActivity) {
        this.binder = immediateJobListActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        resource.handler(new ImmediateJobListActivityClosure(this.binder));
    }
}
