/*
 * Delivers LiveData values to the blocked-company screen and chooses the load or unblock handler
 * by the type fixed at construction. The raw Observer receives an Object, which is cast to
 * Resource before dispatch.
 */
package com.zendetor.job.ui.my.person.shield;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

/**
 * One observer class serves two LiveData streams. type 0 handles the loaded block list, and any
 * other value handles an unblock result.
 */
public final class BlockedCompanyObserver implements Observer {
    public final int type;
    public final RendaRenActivity activity;

    public BlockedCompanyObserver(RendaRenActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        int type = this.type;
        RendaRenActivity activity = this.activity;
        // Any value posted to an observed stream must be a Resource, or this cast throws before
        // either handler runs.
        Resource resource = (Resource) o;
        // Every type other than 0 falls to the unblock handler, so a new stream needs its own
        // case.
        switch (type) {
            case 0:
                activity.onShieldLoaded(resource);
                return;
            default:
                activity.onUnblockSuccess(resource);
                return;
        }
    }
}
