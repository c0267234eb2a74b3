/*
 * Supplies LabelsView with label text by returning the value of each item's CodeValueBean,
 * ignoring the TextView and position; the class keeps no state, so the one static instance can be
 * reused.
 */
package app.company.register.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelTextProvider implements LabelsView.LabelTextProvider {

    public static final CodeValueLabelTextProvider instance = new CodeValueLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int position, Object data) {
        return ((CodeValueBean) data).getValue();
    }

}
