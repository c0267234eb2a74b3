/*
 * Observer bound to one RendaRenActivity that passes each emitted Resource to its handler with a
 * new RendaRenActivityClosure2. It pairs with a different closure than
 * BlockedCompanyResultObserver, so each of the two must observe the stream its closure expects.
 */
package blockedcompany.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.shield.RendaRenActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenActivityClosure2;

/**
 * 实现Observer接口的类
 */
public final class BlockedCompanyStateObserver implements Observer {

    /**
     * Closure receives this activity so results can update its views.
     */
    public final com.zendetor.job.ui.my.person.shield.RendaRenActivity activity;

    @Override
    public final void onChanged(Object o) {
        // Assumes every emitted value is a Resource; anything else throws ClassCastException.
        Resource resource = (Resource) o;
        resource.handler(new RendaRenActivityClosure2(activity));
    }

    public BlockedCompanyStateObserver(RendaRenActivity activity) {
        this.activity = activity;
    }
}
