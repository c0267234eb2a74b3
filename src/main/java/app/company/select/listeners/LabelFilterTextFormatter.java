/*
 * Gives a LabelsView the text for each label as the CodeValueBean's value, shown on one line and
 * cut with a trailing ellipsis when too long. The single shared instance holds no state, so every
 * label view can reuse it.
 */
package app.company.select.listeners;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;

public final class LabelFilterTextFormatter implements LabelsView.LabelTextProvider {
    public static final LabelFilterTextFormatter instance = new LabelFilterTextFormatter();

    @Override public CharSequence getLabelText(TextView label, int position, Object data) {
        // The cast throws ClassCastException if the LabelsView is given items of another type.
        CodeValueBean item = (CodeValueBean) data;
        String labelIds = CompanyLabelFilterActivity.LABEL_IDS;

        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);

        return item.getValue();
    }
}
