/*
 * Forwards the label grid's click and selection-change callbacks and the bottom strip's child-view
 * clicks to the owning activity, so one type serves all three listener interfaces; the activity
 * builds a separate instance for each registration, and none of them holds any state beyond the
 * activity reference.
 */
package com.zendetor.job.ui.home.subareachoose;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.donkingliang.labels.LabelsView;

import android.view.View;
import android.widget.TextView;

public final class ActivityLabelListener implements LabelsView.OnLabelClickListener, LabelsView.OnLabelSelectChangeListener, OnItemChildClickListener {
    private final HomeSubareaChooseActivity activity;

    public ActivityLabelListener(HomeSubareaChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLabelClick(TextView label, Object data, int position) {
       activity.onLabelClick(label, data, position);
    }

    @Override
    public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
        activity.onLabelSelectChange(label, data, isSelect, position);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        activity.onSelectedItemDelete(adapter, view, position);
    }
}
