/*
 * LiveData observer for the blocked-company search screen. Each emitted value is cast to Resource
 * and handed to Resource.handler together with a new RendaRenSearchActivityClosure4 built around
 * the stored activity.
 */
package blockedcompany.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivityClosure4;

/**
 * Routes list results on the search screen to their own closure.
 */
public final class BlockedCompanySearchListObserver implements Observer {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    @Override
    public final void onChanged(Object o) {
        // Assumes every emitted value is a Resource; anything else throws ClassCastException.
        Resource resource = (Resource) o;
        // A new closure is made on every emission; none is kept between results.
        resource.handler(new RendaRenSearchActivityClosure4(activity));
    }

    public BlockedCompanySearchListObserver(RendaRenSearchActivity activity) {
        this.activity = activity;
    }
}
