/*
 * Observer that reloads the positions page: every emitted value, whatever it holds, triggers the
 * owning fragment's onRefresh, and the value itself is never read.
 */
package app.company.position.list.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.company.position.list.PositionsPageFragment;

public final class ReleaseEventObserver implements Observer {
    public final PositionsPageFragment owner;

    public ReleaseEventObserver(final PositionsPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object o) {
        this.owner.onRefresh();
    }
}
