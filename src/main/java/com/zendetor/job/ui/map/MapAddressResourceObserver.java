/*
 * Receives Resource values from LiveData and hands each one to one of two static result handlers
 * on MapAddressSelectActivity. The mode given at construction picks the handler, so one observer
 * class can watch two different streams.
 */
package com.zendetor.job.ui.map;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;

public final class MapAddressResourceObserver implements Observer {
    public final int mode;
    public final MapAddressSelectActivity activity;

    public MapAddressResourceObserver(MapAddressSelectActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int mode = this.mode;
        MapAddressSelectActivity activity = this.activity;
        // The unchecked cast expects the observed LiveData to emit only Resource values; any other
        // type throws ClassCastException here.
        Resource resource = (Resource) obj;
        // Mode 0 routes to the address-used handler, and every other mode routes to the delete
        // handler.
        switch (mode) {
            case 0:
                MapAddressSelectActivity.dispatchAddressUsedResult(activity, resource);
                break;
            default:
                MapAddressSelectActivity.dispatchDeleteResult(activity, resource);
                break;
        }
    }
}
