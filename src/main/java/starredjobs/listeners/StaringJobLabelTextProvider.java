/*
 * Styles each tag label of a starred job's LabelsView and supplies its text. For every
 * CodeValueBean it sets 8 dp horizontal and 3 dp vertical padding, a light-gray background with 2
 * dp rounded corners, and 12 sp gray text, then returns the bean's value as the label.
 */
package starredjobs.listeners;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.my.person.calvebex.StarredJobBinder;
import com.zendetor.job.utils.DensityUtil;
import com.wpbao.www.R;

public final class StaringJobLabelTextProvider implements LabelsView.LabelTextProvider {
    public final StarredJobBinder binder;

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        com.chad.library.adapter.base.binder.BaseItemBinder itemBinder = this.binder;
        CodeValueBean codeValueBean = (CodeValueBean) obj;
        // Each dp size is converted to pixels with the binder's context, so the padding scales
        // with screen density.
        textView.setPadding(DensityUtil.dp2px(itemBinder.getContext(), 8.0f), DensityUtil.dp2px(itemBinder.getContext(), 3.0f), DensityUtil.dp2px(itemBinder.getContext(), 8.0f), DensityUtil.dp2px(itemBinder.getContext(), 3.0f));
        // A new drawable is created for each label, so changing one label's background never
        // affects another label.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius((float) DensityUtil.dp2px(itemBinder.getContext(), 2.0f));
        gradientDrawable.setColor(itemBinder.getContext().getResources().getColor(R.color.color_F5F5F5));
        textView.setBackground(gradientDrawable);
        textView.setTextColor(itemBinder.getContext().getResources().getColor(R.color.color_999999));
        // setTextSize(float) takes scaled pixels, so the 12 follows the user's font-size setting.
        textView.setTextSize(12.0f);
        return codeValueBean.getValue();
    }

    public StaringJobLabelTextProvider(StarredJobBinder starredJobBinder) {
        this.binder = starredJobBinder;
    }
}
