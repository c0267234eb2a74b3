/*
 * Forwards clicks on whole rows and on child views inside rows of a BaseQuickAdapter list to
 * static dispatch methods on MapAddressSelectActivity. The adapter, the clicked view and the
 * position are passed through unchanged. One instance can be registered in both listener roles
 * because it implements both interfaces.
 */
package com.zendetor.job.ui.map;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class MapAddressItemClickListener implements OnItemClickListener, OnItemChildClickListener {
    public final MapAddressSelectActivity activity;

    public MapAddressItemClickListener(MapAddressSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int item) {
        MapAddressSelectActivity.dispatchChildClick(this.activity, adapter, view, item);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int item) {
        MapAddressSelectActivity.dispatchItemClick(this.activity, adapter, view, item);
    }
}
