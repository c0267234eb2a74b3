/*
 * Observer for CompanyPositionsFragment: each emitted value is cast to Resource and handled
 * through a new CompanyPositionsFragmentClosure built around the fragment.
 */
package app.company.position.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.CompanyPositionsFragment;
import com.zendetor.job.ui.company.position.CompanyPositionsFragmentClosure;

public final class CompanyPositionsResourceObserver implements Observer {
    public final CompanyPositionsFragment owner;

    public CompanyPositionsResourceObserver(final CompanyPositionsFragment owner) {
        this.owner = owner;
    }

    /**
     * A new closure per emission; a null or non-Resource value makes this call throw.
     */
    @Override
    public final void onChanged(final Object o) {
        ((Resource) o).handler(new CompanyPositionsFragmentClosure(this.owner));
    }
}
