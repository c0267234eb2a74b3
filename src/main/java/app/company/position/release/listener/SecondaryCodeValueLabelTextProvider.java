/*
 * Gives LabelsView each label's text as the value of its bound CodeValueBean, like
 * CodeValueLabelTextProvider; one stateless shared instance serves every view.
 */
package app.company.position.release.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class SecondaryCodeValueLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final SecondaryCodeValueLabelTextProvider instance = new SecondaryCodeValueLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // Items that are not CodeValueBean instances throw ClassCastException.
        return ((CodeValueBean) obj).getValue();
    }
}
