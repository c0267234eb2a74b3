/*
 * Styles each label of a LabelsView in the resume-delivery list and supplies its text. Every call
 * sets padding, a rounded light background and small gray text on the given TextView, then returns
 * the CodeValueBean's value. Sizes are given in dp and converted through the binder's context.
 */
package app.chat.resumedelivery.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListBinder;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class ResumeDeliveryLabelTextProvider implements LabelsView.LabelTextProvider {
    public final ResumeDeliveryListBinder binder;

    public ResumeDeliveryLabelTextProvider(ResumeDeliveryListBinder resumeDeliveryListBinder) {
        this.binder = resumeDeliveryListBinder;
    }

    @Override 
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        ResumeDeliveryListBinder resumeDeliveryListBinder = this.binder;
        // Each label object must be a CodeValueBean; the label index i plays no part.
        CodeValueBean codeValueBean = (CodeValueBean) obj;
        // Horizontal padding is 8dp on each side and vertical padding is 3dp, each converted by
        // dp2px.
        textView.setPadding(DensityUtil.dp2px(resumeDeliveryListBinder.getContext(), 8.0f), DensityUtil.dp2px(resumeDeliveryListBinder.getContext(), 3.0f), DensityUtil.dp2px(resumeDeliveryListBinder.getContext(), 8.0f), DensityUtil.dp2px(resumeDeliveryListBinder.getContext(), 3.0f));
        // A new drawable is made for each label, so labels never share one mutable background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(resumeDeliveryListBinder.getContext(), 2.0f));
        gradientDrawable.setColor(resumeDeliveryListBinder.getContext().getResources().getColor(R.color.color_F5F5F5));
        textView.setBackground(gradientDrawable);
        textView.setTextColor(resumeDeliveryListBinder.getContext().getResources().getColor(R.color.color_999999));
        // The one-argument setTextSize uses scaled sp units, so 12 follows the user's font scale.
        textView.setTextSize(12.0f);
        return codeValueBean.getValue();
    }
}
