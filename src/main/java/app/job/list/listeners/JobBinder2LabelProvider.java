/*
 * Styles each LabelsView label as an outlined tag with grey text and returns the CodeValueBean's
 * value as the label text. Every call rebuilds the padding, border drawable and text colour from
 * the binder's context.
 */
package app.job.list.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.list.JobBinder2;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class JobBinder2LabelProvider implements LabelsView.LabelTextProvider {

    public final JobBinder2 binder;

    public JobBinder2LabelProvider(JobBinder2 binder) {
        this.binder = binder;
    }

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        // The data must be a CodeValueBean; any other type throws ClassCastException.
        CodeValueBean item = (CodeValueBean) data;
        // Padding is 4dp left and right and 2dp top and bottom, converted to pixels for the screen
        // density.
        label.setPadding(DensityUtil.dp2px(binder.getContext(), 4), DensityUtil.dp2px(binder.getContext(), 2), DensityUtil.dp2px(binder.getContext(), 4), DensityUtil.dp2px(binder.getContext(), 2));
        // A new drawable is built for each label, so labels never share one background.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(binder.getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(binder.getContext(), 1), binder.getContext().getResources().getColor(R.color.color_DCDFE6));
        label.setBackground(drawable);
        label.setTextColor(binder.getContext().getResources().getColor(R.color.color_666666));
        // Only the bean's value is shown; its code is not read here.
        return item.getValue();
    }
}
