/*
 * Gives a LabelsView on the remark screen the text for each label as the CodeValueBean's value, on
 * one line with a trailing ellipsis. It also sets a minimum label width, reading the context
 * through the held closure's activity.
 */
package app.resumelabel.remark.listeners;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivityClosure2;
import com.zendetor.job.utils.DensityUtil;

public final class LabelTextFormatter implements LabelsView.LabelTextProvider {
    public final VelvaNorRemarkActivityClosure2 holder;

    public LabelTextFormatter(VelvaNorRemarkActivityClosure2 holder) {
        this.holder = holder;
    }

    @Override public CharSequence getLabelText(TextView label, int position, Object data) {
        CodeValueBean item = (CodeValueBean) data;
        // 60 dp is turned into pixels for the device's density, so short labels keep the same
        // minimum size on every screen. holder.activity must be non-null by the time labels are
        // drawn.
        label.setMinWidth(DensityUtil.dp2px(holder.activity.getContext(), 60f));
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return item.getValue();
    }
}
