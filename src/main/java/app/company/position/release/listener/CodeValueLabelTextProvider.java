/*
 * Gives LabelsView each label's text as the value of its bound CodeValueBean, ignoring the text
 * view and position.
 */
package app.company.position.release.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelTextProvider instance = new CodeValueLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // Items that are not CodeValueBean instances throw ClassCastException here.
        return ((CodeValueBean) obj).getValue();
    }
}
