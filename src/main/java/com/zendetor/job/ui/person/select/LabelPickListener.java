/*
 * Routes label clicks, list-item clicks and salary picks from shared widgets back to the screen
 * that owns them, so one small class serves several screens. The constructor stores the screen and
 * a selector number. The caller must pass a screen of the type that the invoked callback casts to,
 * or a ClassCastException follows.
 */
package com.zendetor.job.ui.person.select;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.labels.LabelsView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.utils.selector.LinkedSelectorPickedListener;

public final class LabelPickListener implements
        LabelsView.OnLabelClickListener, LinkedSelectorPickedListener, OnItemClickListener {
    /**
     * Selector number, read only by onLabelClick: 0 means the older region screen and any other
     * value the newer one.
     */
    public final /* synthetic */ int index;
    public final /* synthetic */ BaseActivity activity;

    public /* synthetic */ LabelPickListener(BaseActivity baseActivity, int i) {

        this.index = i;
        this.activity = baseActivity;
    }

    /**
     * Ignores the selector and always treats the screen as a SingleLabelActivity, which builds
     * this listener with 3.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        ((SingleLabelActivity) activity).onItemSelected(adapter, view, index);
    }

    @Override
    public void onLabelClick(TextView label, Object tag, int index) {
        switch (this.index) {
            default:
                ((JobRegionSelectActivity_new) activity).handleLabelClick(label, tag, index);
                break;
            case 0:
                ((JobRegionSelectActivity) activity).onJobAreaLabelClick(label, tag, index);
                break;
        }
    }

    /**
     * Ignores the selector; the screen must be a MultiLabelActivity.
     */
    @Override
    public void onSalaryPicked(String minSalary, String maxSalary) {
        ((MultiLabelActivity) activity).handleSalaryPicked(minSalary, maxSalary);
    }
}
