/*
 * Same pattern as the list observer, but with RendaRenSearchActivityClosure3. Every emitted value
 * is cast to Resource and passed to Resource.handler together with a new closure wrapping the
 * stored search activity.
 */
package blockedcompany.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivityClosure3;

/**
 * One of several observers on the search screen, each routing results to its own closure.
 */
public final class BlockedCompanySearchThirdObserver implements Observer {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    @Override
    public final void onChanged(Object o) {
        // Assumes every emitted value is a Resource; anything else throws ClassCastException.
        Resource resource = (Resource) o;
        resource.handler(new RendaRenSearchActivityClosure3(activity));
    }

    public BlockedCompanySearchThirdObserver(RendaRenSearchActivity activity) {
        this.activity = activity;
    }
}
