/*
 * Observer that passes each Resource emitted for CompanyPositionsFragment to a new
 * CompanyPositionsFragmentClosure2, the closure type that the release and kefu confirm listeners
 * reach the fragment through.
 */
package app.company.position.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.company.position.CompanyPositionsFragmentClosure2;

public final class CompanyPositionsSecondResourceObserver implements Observer {
    public final CompanyPositionsFragment owner;

    public CompanyPositionsSecondResourceObserver(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    /**
     * Because Observer is raw, a value that is not a Resource only fails here with
     * ClassCastException.
     */
    @Override
    public final void onChanged(final Object o) {
        ((Resource) o).handler(new CompanyPositionsFragmentClosure2(this.owner));
    }
}
