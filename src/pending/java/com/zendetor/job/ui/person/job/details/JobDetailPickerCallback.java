package com.zendetor.job.ui.person.job.details;

import X0.l_2;

import android.view.View;

import B2.c_2;
import c1.d_2;

/**
 * Forwards confirm events and adapter item clicks to the activity it holds.
 */
public final class JobDetailPickerCallback implements d_2, c_2 {
    public final JobDetailActivity activity;

    public JobDetailPickerCallback(JobDetailActivity jobDetailActivity) {
        this.activity = jobDetailActivity;
    }

    @Override
    public void onConfirm() {
        JobDetailActivity$initCallback$4$1.runResumeCheck(this.activity);
    }

    @Override
    public void onItemClick(l_2 adapter, View view, int i) {
        JobDetailActivity.onAdapterItemClick(this.activity, adapter, view, i);
    }
}
