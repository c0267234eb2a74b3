/*
 * Bridges the quick adapter's item-click and child-click callbacks to two handlers on the skill
 * activity. It passes the adapter, view and position through untouched, so the activity can look
 * up the item itself.
 */
package com.zendetor.job.ui.my.person.myresume.skill;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Routes adapter clicks to the activity. A whole-item click goes to onSkillItemClick, and a
 * delete-icon child click goes to onRemoveClick.
 */
public final class SkillItemListener implements OnItemClickListener, OnItemChildClickListener {
    public final ZennoNexActivity activity;

    public SkillItemListener(ZennoNexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int i) {
        this.activity.onRemoveClick(quickAdapter, view, i);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter quickAdapter, View view, int i) {
        this.activity.onSkillItemClick(quickAdapter, view, i);
    }
}
