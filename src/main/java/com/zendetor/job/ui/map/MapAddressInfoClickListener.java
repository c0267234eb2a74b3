/*
 * Routes clicks on MapAddressInfoActivity's views to one of two static handlers, chosen by an
 * action code fixed at construction: 0 goes to the back handler, and every other value goes to the
 * save handler.
 */
package com.zendetor.job.ui.map;

import android.view.View;

public final class MapAddressInfoClickListener implements View.OnClickListener {
    public final int action;
    public final MapAddressInfoActivity activity;

    public MapAddressInfoClickListener(MapAddressInfoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MapAddressInfoActivity.handleBackClick(this.activity, view);
                break;
            default:
                MapAddressInfoActivity.handleSaveClick(this.activity, view);
                break;
        }
    }
}
