/*
 * Connects one LiveData source to PositionsPageFragment by casting each change to Resource and
 * calling its handler with a new PositionsPageFragmentClosure8 over the fragment.
 */
package app.company.position.list.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.list.PositionsPageFragment;
import com.zendetor.job.ui.company.position.list.PositionsPageFragmentClosure8;

public final class PositionsPageResourceObserver8 implements Observer {
    public final PositionsPageFragment owner;

    public PositionsPageResourceObserver8(final PositionsPageFragment owner) {
        this.owner = owner;
    }

    /**
     * The cast is unchecked because Observer is used raw, so a non-Resource emission fails only
     * here at runtime.
     */
    @Override
    public final void onChanged(final Object o) {
        ((Resource) o).handler(new PositionsPageFragmentClosure8(this.owner));
    }
}
