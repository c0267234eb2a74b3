/*
 * Label text provider that styles each tag label as it is bound, setting padding, a rounded
 * background filled with a resource colour, a resource text colour and a 12sp size, and returns
 * the item's value as the text to show.
 */
package app.ui.resume.listener;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.person.job.details.JobDetailInterestBinder;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class TagLabelStyler implements LabelsView.LabelTextProvider {

    public final JobDetailInterestBinder binder;

    public TagLabelStyler(JobDetailInterestBinder binder) {
        this.binder = binder;
    }

    @Override
    public CharSequence getLabelText(TextView label, int position, Object item) {
        CodeValueBean data = (CodeValueBean) item;
        // Padding is 8dp horizontally and 3dp vertically, converted to pixels with the binder's
        // context, and the label is restyled on every call.
        label.setPadding(DensityUtil.dp2px(binder.getContext(), 8f),
                DensityUtil.dp2px(binder.getContext(), 3f),
                DensityUtil.dp2px(binder.getContext(), 8f),
                DensityUtil.dp2px(binder.getContext(), 3f));
        // A new drawable is built for each label, so labels never share one background object.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(binder.getContext(), 2f));
        drawable.setColor(binder.getContext().getResources().getColor(R.color.color_F5F5F5));
        label.setBackground(drawable);
        label.setTextColor(binder.getContext().getResources().getColor(R.color.color_999999));
        // setTextSize with a single float argument uses sp units.
        label.setTextSize(12f);
        return data.getValue();
    }
}
