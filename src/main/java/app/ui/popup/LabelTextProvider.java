/*
 * Supplies LabelsView label text from CodeValueBean items: each label shows its bean's value.
 */
package app.ui.popup;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class LabelTextProvider implements LabelsView.LabelTextProvider {
    public static final LabelTextProvider INSTANCE = new LabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        // Every item in the labels' data must be a CodeValueBean, or this cast throws.
        CodeValueBean codeValueBean = (CodeValueBean) data;
        return codeValueBean.getValue();
    }
}
