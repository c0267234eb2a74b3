/*
 * Turns each LabelsView entry's data into its displayed text through a shared static formatter.
 */
package com.zendetor.job.ui.my;

import android.widget.TextView;

import com.zendetor.job.bean.CategoryTemplateBean;

/**
 * Label text provider that delegates to EditContentLabelHelper.formatLabel.
 */
public final class CategoryLabelTextProvider implements com.donkingliang.labels.LabelsView.LabelTextProvider {
    @Override
    public final CharSequence getLabelText(TextView tv, int position, Object data) {
        // Data that is not a CategoryTemplateBean makes this cast throw ClassCastException.
        return EditContentLabelHelper.formatLabel(tv, position, (CategoryTemplateBean) data);
    }
}
