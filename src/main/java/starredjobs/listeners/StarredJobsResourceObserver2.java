/*
 * Observer holding one CalveBexActivity. onChanged casts the value to Resource, checks the
 * activity and passes Resource.handler a new CalveBexActivityClosure2 bound to it, so that closure
 * decides how each state is handled.
 */
package starredjobs.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivityClosure2;

import java.util.Objects;

/**
 * Like StarredJobsResourceObserver1, but it delivers emissions to CalveBexActivityClosure2 for
 * a different LiveData stream.
 */
public final class StarredJobsResourceObserver2 implements Observer {
    public final CalveBexActivity activity;

    @Override
    public final void onChanged(Object obj) {
        CalveBexActivity activity = this.activity;
        Resource resource = (Resource) obj;
        // A null activity throws NullPointerException here, before any closure is built. This
        // check runs after the cast, so a value of the wrong type is reported first.
        Objects.requireNonNull(activity);
        // A new closure is built for every emission, so it holds no state between updates.
        resource.handler(new CalveBexActivityClosure2(activity));
    }

    public StarredJobsResourceObserver2(CalveBexActivity calveBexActivity) {
        this.activity = calveBexActivity;
    }
}
