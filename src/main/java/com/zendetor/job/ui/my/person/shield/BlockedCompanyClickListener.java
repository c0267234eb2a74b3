/*
 * Sends a click to the blocked-company screen's back or add handler according to the type fixed at
 * construction, and passes the clicked view along.
 */
package com.zendetor.job.ui.my.person.shield;

import android.view.View;

/**
 * One listener class serves two views. type 0 is the back button, and any other value opens the
 * add action.
 */
public final class BlockedCompanyClickListener implements View.OnClickListener {
    /**
     * Set once and never changed, so each view created with a given type always reaches the same
     * handler.
     */
    public final int type;
    public final RendaRenActivity activity;

    public BlockedCompanyClickListener(RendaRenActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        RendaRenActivity activity = this.activity;
        // Every type other than 0 is treated as the add click.
        switch (type) {
            case 0:
                activity.onBackClick(view);
                return;
            default:
                activity.onAddClick(view);
                return;
        }
    }
}
