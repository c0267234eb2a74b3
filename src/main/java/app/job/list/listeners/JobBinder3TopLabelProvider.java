/*
 * Styles each LabelsView label as a filled grey chip with 11sp color_666666 text and returns the
 * CodeValueBean's value. A new rounded color_F5F5F5 background without a border is built on every
 * call.
 */
package app.job.list.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.list.JobBinder3Top;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class JobBinder3TopLabelProvider implements LabelsView.LabelTextProvider {

    public final JobBinder3Top binder;

    public JobBinder3TopLabelProvider(JobBinder3Top binder) {
        this.binder = binder;
    }

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        // The data must be a CodeValueBean, otherwise the cast throws.
        CodeValueBean item = (CodeValueBean) data;
        // Padding is 8dp left and right and 3dp top and bottom, converted to pixels.
        label.setPadding(DensityUtil.dp2px(binder.getContext(), 8), DensityUtil.dp2px(binder.getContext(), 3), DensityUtil.dp2px(binder.getContext(), 8), DensityUtil.dp2px(binder.getContext(), 3));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(binder.getContext(), 2));
        drawable.setColor(binder.getContext().getResources().getColor(R.color.color_F5F5F5));
        label.setBackground(drawable);
        label.setTextColor(binder.getContext().getResources().getColor(R.color.color_666666));
        // With one argument the size is in sp, so it follows the font-size setting.
        label.setTextSize(11);
        return item.getValue();
    }
}
