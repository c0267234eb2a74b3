/*
 * Styles each LabelsView label as a filled grey chip with 11sp text and returns the
 * CodeValueBean's value as its text. No border is drawn. The background is a solid rounded
 * color_F5F5F5 rectangle, rebuilt on every call.
 */
package app.job.list.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.list.JobBinder3;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class JobBinder3LabelProvider implements LabelsView.LabelTextProvider {

    public final JobBinder3 binder;

    public JobBinder3LabelProvider(JobBinder3 binder) {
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
        // setTextSize with one argument uses sp units, so the text scales with the user's
        // font-size setting.
        label.setTextSize(11);
        return item.getValue();
    }
}
