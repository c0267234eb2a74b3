/*
 * Label provider that both styles and fills each label of an immediate job LabelsView: every call
 * restyles the given TextView as a small grey tag and returns the CodeValueBean's value as its
 * text.
 */
package app.home.listener.adapter;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.home.adapter.JobImmediateBinder;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class JobImmediateLabelProvider implements LabelsView.LabelTextProvider {
    public final JobImmediateBinder binder;

    public JobImmediateLabelProvider(JobImmediateBinder jobImmediateBinder) {
        this.binder = jobImmediateBinder;
    }

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        CodeValueBean bean = (CodeValueBean) obj;
        // Padding is 8 dp left and right and 3 dp top and bottom, each value converted by
        // DensityUtil with the binder's context.
        textView.setPadding(DensityUtil.dp2px(this.binder.getContext(), 8.0F), DensityUtil.dp2px(this.binder.getContext(), 3.0F),
                DensityUtil.dp2px(this.binder.getContext(), 8.0F), DensityUtil.dp2px(this.binder.getContext(), 3.0F));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(this.binder.getContext(), 2.0F));
        drawable.setColor(this.binder.getContext().getResources().getColor(R.color.color_F5F5F5));
        textView.setBackground(drawable);
        textView.setTextColor(this.binder.getContext().getResources().getColor(R.color.color_999999));
        // setTextSize with a single float uses scaled-pixel units, so this sets 12 sp.
        textView.setTextSize(12.0F);
        return bean.getValue();
    }
}
