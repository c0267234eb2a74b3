/*
 * Adapts the popup confirm listener and the quick-adapter item click listener onto one held
 * activity; neither callback does work itself, each passing that activity to a static method.
 */
package com.zendetor.job.ui.person.job.details;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Forwards confirm events and adapter item clicks to the activity it holds.
 */
public final class JobDetailPickerCallback implements OnItemClickListener, OnConfirmListener {
    /**
     * Set once in the constructor, so each instance serves one activity.
     */
    public final JobDetailActivity activity;

    public JobDetailPickerCallback(JobDetailActivity jobDetailActivity) {
        this.activity = jobDetailActivity;
    }

    @Override
    public void onConfirm() {
        JobDetailActivity$initCallback$4$1.runResumeCheck(this.activity);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Adapter, view and position pass through unchanged.
        JobDetailActivity.onAdapterItemClick(this.activity, adapter, view, i);
    }
}
