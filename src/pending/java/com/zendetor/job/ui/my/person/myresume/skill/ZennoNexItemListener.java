package com.zendetor.job.ui.my.person.myresume.skill;

import adapterbase.QuickAdapter;

import android.view.View;

import listener.ItemChildClickHandler;
import listener.ItemClickHandler;

/**
 * Routes adapter clicks to the activity. A whole-item click goes to onSkillItemClick, and a
 * delete-icon child click goes to onRemoveClick.
 */
public final class ZennoNexItemListener implements ItemClickHandler, ItemChildClickHandler {
    public final ZennoNexActivity activity;

    public ZennoNexItemListener(ZennoNexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(QuickAdapter quickAdapter, View view, int i) {
        this.activity.onRemoveClick(quickAdapter, view, i);
    }

    @Override
    public final void onItemClick(QuickAdapter quickAdapter, View view, int i) {
        this.activity.onSkillItemClick(quickAdapter, view, i);
    }
}
