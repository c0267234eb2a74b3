/*
 * Gives LabelsView each label's text as the value of its bound CodeValueBean; the text view and
 * position are ignored, and one shared stateless instance serves every view.
 */
package app.company.position.release.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class PositionLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final PositionLabelTextProvider instance = new PositionLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // An item that is not a CodeValueBean throws ClassCastException here.
        CodeValueBean bean = (CodeValueBean) obj;
        // Only touches the activity class; the value is not used
        int requestPosition = CompanyPositionReleaseActivity.REQUEST_POSITION;
        return bean.getValue();
    }
}
