/*
 * Styles each LabelsView label as an outlined tag whose text and border colours depend on the
 * item's code, and returns the item's value as the label text. Each call builds a new rounded
 * drawable, chooses the colours in the branch below, then attaches the drawable to the label.
 */
package app.job.list.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.list.JobBinder2Top;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class JobBinder2TopLabelProvider implements LabelsView.LabelTextProvider {

    public final JobBinder2Top binder;

    public JobBinder2TopLabelProvider(JobBinder2Top binder) {
        this.binder = binder;
    }

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        CodeValueBean item = (CodeValueBean) data;
        label.setPadding(DensityUtil.dp2px(binder.getContext(), 4), DensityUtil.dp2px(binder.getContext(), 2), DensityUtil.dp2px(binder.getContext(), 4), DensityUtil.dp2px(binder.getContext(), 2));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(binder.getContext(), 2));
        // Codes are compared as strings. "-1" gets the color_FF6000 text with a color_80FF6000
        // border, and "-2" has its own text colour. Every other code gets the default pair. A null
        // code throws NullPointerException here.
        if (item.getCode().equals("-1")) {
            label.setTextColor(binder.getContext().getResources().getColor(R.color.color_FF6000));
            drawable.setStroke(DensityUtil.dp2px(binder.getContext(), 1), binder.getContext().getResources().getColor(R.color.color_80FF6000));
        } else if (item.getCode().equals("-2")) {
            // "-2" differs from the default only in text colour (color_999999 instead of
            // color_666666). Both share the color_DCDFE6 border.
            label.setTextColor(binder.getContext().getResources().getColor(R.color.color_999999));
            drawable.setStroke(DensityUtil.dp2px(binder.getContext(), 1), binder.getContext().getResources().getColor(R.color.color_DCDFE6));
        } else {
            label.setTextColor(binder.getContext().getResources().getColor(R.color.color_666666));
            drawable.setStroke(DensityUtil.dp2px(binder.getContext(), 1), binder.getContext().getResources().getColor(R.color.color_DCDFE6));
        }
        label.setBackground(drawable);
        // The value is returned as the displayed text for every branch.
        return item.getValue();
    }
}
