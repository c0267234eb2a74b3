/*
 * Sends a view click to MapLocationSearchActivity's back or save dispatch method, using the mode
 * chosen at construction, so one listener class can handle both title-bar actions.
 */
package com.zendetor.job.ui.map;

import android.view.View;

public final class MapLocationClickListener implements View.OnClickListener {
    public final int mode;
    public final MapLocationSearchActivity activity;

    public MapLocationClickListener(MapLocationSearchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        MapLocationSearchActivity activity = this.activity;
        // Only mode 0 means back, and any other value triggers save.
        switch (mode) {
            case 0:
                MapLocationSearchActivity.dispatchBackClick(activity, view);
                break;
            default:
                MapLocationSearchActivity.dispatchSaveClick(activity, view);
                break;
        }
    }
}
