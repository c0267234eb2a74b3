/*
 * Routes a view click to one of two static dispatch methods on MapAddressSelectActivity, picked by
 * the mode fixed at construction, so one listener class can serve two buttons.
 */
package com.zendetor.job.ui.map;

import android.view.View;

public final class MapAddressClickListener implements View.OnClickListener {
    public final int mode;
    public final MapAddressSelectActivity activity;

    public MapAddressClickListener(MapAddressSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MapAddressSelectActivity activity = this.activity;
        // Mode 0 goes to the back handler, and any other value, not only 1, goes to the add
        // handler.
        switch (mode) {
            case 0:
                MapAddressSelectActivity.dispatchBackClick(activity, view);
                break;
            default:
                MapAddressSelectActivity.dispatchAddClick(activity, view);
                break;
        }
    }
}
