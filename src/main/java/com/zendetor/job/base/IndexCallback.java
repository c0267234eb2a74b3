/*
 * Supplies the display text of a LabelsView item from a CodeValueBean: always its value, whatever
 * the position or TextView.
 */
package com.zendetor.job.base;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

/**
 * Label text of a code/value label list: the value. The index names the list it is made for
 * (18: the welfare labels of a job), as the callers number their label lists.
 */
public final class IndexCallback implements LabelsView.LabelTextProvider<CodeValueBean> {
    /**
     * getLabelText never reads it, so every index yields the same text.
     */
    public final int index;

    public IndexCallback(int index) {
        this.index = index;
    }

    @Override
    public CharSequence getLabelText(TextView textView, int position, CodeValueBean data) {
        return data.getValue();
    }
}
