/*
 * Observer bound to one CalveBexActivity. Every emission goes through Resource.handler with a new
 * CalveBexActivityClosure, which holds the activity. StarredJobsResourceObserver2 builds
 * CalveBexActivityClosure2 instead, so each of the two classes must observe the LiveData its
 * closure is written for.
 */
package starredjobs.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivityClosure;

import java.util.Objects;

/**
 * Routes each Resource emission to CalveBexActivityClosure, which decides how each state is
 * handled.
 */
public final class StarredJobsResourceObserver1 implements Observer {
    public final CalveBexActivity activity;

    @Override
    public final void onChanged(Object obj) {
        CalveBexActivity activity = this.activity;
        // The LiveData is expected to emit only Resource values. Any other type throws
        // ClassCastException.
        Resource resource = (Resource) obj;
        // This check runs after the cast, so a value of the wrong type is reported before a null
        // activity. A null activity stops here with NullPointerException.
        Objects.requireNonNull(activity);
        // A new closure is built for every emission, so it holds no state between updates.
        resource.handler(new CalveBexActivityClosure(activity));
    }

    public StarredJobsResourceObserver1(CalveBexActivity calveBexActivity) {
        this.activity = calveBexActivity;
    }
}
