/*
 * Serves both adapter item clicks and item-child clicks for MultiWorkAreaChooseActivity,
 * forwarding the adapter, the view and the position to static handlers. Item clicks are routed by
 * the mode fixed at construction, while child clicks always take the same path.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

// Forwards adapter item and item-child clicks to the MultiWorkAreaChooseActivity handler selected by mode.
public final class MultiWorkAreaItemListener implements com.chad.library.adapter.base.listener.OnItemClickListener, com.chad.library.adapter.base.listener.OnItemChildClickListener {
    /**
     * Used only by onItemClick, so it has no effect on child clicks.
     */
    public final int mode;
    public final MultiWorkAreaChooseActivity activity;

    public MultiWorkAreaItemListener(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity, int outlineProcessorId) {
        this.mode = outlineProcessorId;
        this.activity = multiWorkAreaChooseActivity;
    }

    @Override
    public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Child clicks ignore mode and always unselect, so any instance registered as a child
        // listener behaves the same.
        MultiWorkAreaChooseActivity.onRightItemUnselected(this.activity, baseQuickAdapter, view, i);
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int outlineProcessorId = this.mode;
        MultiWorkAreaChooseActivity multiWorkAreaChooseActivity = this.activity;
        // Mode 0 is the left list and mode 1 the right-item action; every other value, not only 2,
        // selects the right item.
        switch (outlineProcessorId) {
            case 0:
                MultiWorkAreaChooseActivity.onLeftItemClick(multiWorkAreaChooseActivity, baseQuickAdapter, view, i);
                return;
            case 1:
                MultiWorkAreaChooseActivity.onRightItemAction(multiWorkAreaChooseActivity, baseQuickAdapter, view, i);
                return;
            default:
                MultiWorkAreaChooseActivity.onRightItemSelected(multiWorkAreaChooseActivity, baseQuickAdapter, view, i);
                return;
        }
    }
}
