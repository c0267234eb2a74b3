/*
 * Gives a LabelsView the text for each label as the CodeValueBean's value, on one line with a
 * trailing ellipsis. The single shared instance holds no state, so every label reuses it.
 */
package app.company.select.listeners;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class LabelTextFormatterPlain implements LabelsView.LabelTextProvider {
    public static final LabelTextFormatterPlain instance = new LabelTextFormatterPlain();

    @Override public CharSequence getLabelText(TextView label, int position, Object data) {
        // Items of any other type make this cast throw ClassCastException.
        CodeValueBean item = (CodeValueBean) data;
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return item.getValue();
    }
}
