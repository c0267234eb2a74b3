/*
 * Supplies the grid's label text by casting each label's data to a SubareaBean and returning its
 * name; any other data type fails the cast.
 */
package com.zendetor.job.ui.home.subareachoose;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.SubareaBean;

public final class LabelTextProvider implements LabelsView.LabelTextProvider{
    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        SubareaBean bean = (SubareaBean) data;
        return bean.getName();
    }
}
