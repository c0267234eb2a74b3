/*
 * Adapts two ResumeAddExpActivity actions to library listener interfaces: a popup's confirm button
 * and list item clicks. Both are forwarded to static methods that take the activity as their first
 * argument.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import android.view.View;

import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ResumeAddExpActionListener implements OnConfirmListener, OnItemClickListener {
    public final ResumeAddExpActivity activity;

    public ResumeAddExpActionListener(ResumeAddExpActivity resumeAddExpActivity) {
        this.activity = resumeAddExpActivity;
    }

    @Override // com.lxj.xpopup.interfaces.OnConfirmListener
    public void onConfirm() {
        // Deletion happens here, after the popup is confirmed, not in the click that opened it.
        ResumeAddExpActivity.deleteCurrentExp(this.activity);
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Adapter, view and position are passed unchanged.
        ResumeAddExpActivity.onItemClick(this.activity, baseQuickAdapter, view, i);
    }
}
