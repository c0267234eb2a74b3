/*
 * Holds one RendaRenSearchActivity. For each value the observed LiveData emits, it casts the value
 * to Resource and calls its handler with a new RendaRenSearchActivityClosure bound to that
 * activity. The activity field is final, so every emission reaches the same screen.
 */
package blockedcompany.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivityClosure;

/**
 * One of several observers on the search screen, each routing results to its own closure.
 */
public final class BlockedCompanySearchFirstObserver implements Observer {

    /**
     * 当前的Activity
     */
    public final RendaRenSearchActivity activity;

    @Override
    public final void onChanged(Object o) {
        // Assumes every emitted value is a Resource; anything else throws ClassCastException.
        Resource resource = (Resource) o;
        resource.handler(new RendaRenSearchActivityClosure(activity));
    }

    public BlockedCompanySearchFirstObserver(RendaRenSearchActivity activity) {
        this.activity = activity;
    }
}
