/*
 * Forwards list clicks from a MultiChooseActivity's adapters to its static handlers, with the
 * construction number choosing which list the click belongs to. One class implements both item and
 * child click listeners, so a single instance can be registered for both kinds.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class MultiChooseItemListener implements
        OnItemClickListener, OnItemChildClickListener {
    public final /* synthetic */ int index;
    public final /* synthetic */ MultiChooseActivity activity;

    public /* synthetic */ MultiChooseItemListener(
            MultiChooseActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * Child-view clicks ignore the number and always go to the right-list deselect handler.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        MultiChooseActivity.forwardRightItemDeselect(activity, adapter, view, i);
    }

    /**
     * 0 routes to the left list, 1 to selecting in the right list, and any other value to the
     * search results.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        switch (this.index) {
            default:
                MultiChooseActivity.forwardSearchItemClick(activity, adapter, view, index);
                break;
            case 0:
                MultiChooseActivity.forwardLeftItemClick(activity, adapter, view, index);
                break;
            case 1:
                MultiChooseActivity.forwardRightItemSelect(activity, adapter, view, index);
                break;
        }
    }
}
