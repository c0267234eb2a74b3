/*
 * Gives a LabelsView the text for each label as the CodeValueBean's value, limited to one line
 * with a trailing ellipsis. The single shared instance keeps no state between calls.
 */
package app.company.select.listeners;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class LabelTextFormatterEllipsis implements LabelsView.LabelTextProvider {
    public static final LabelTextFormatterEllipsis instance = new LabelTextFormatterEllipsis();

    @Override public CharSequence getLabelText(TextView label, int position, Object data) {
        // Items of any other type make this cast throw ClassCastException.
        CodeValueBean item = (CodeValueBean) data;

        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);

        return item.getValue();
    }
}
