/*
 * Gives LabelsView the text for each label as the value of the item's CodeValueBean, ignoring the
 * TextView and position; the class holds no state, so its single static instance serves every
 * caller.
 */
package app.company.register.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;

public final class CompleteInfoLabelTextProvider implements LabelsView.LabelTextProvider {

    public static final CompleteInfoLabelTextProvider instance = new CompleteInfoLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int position, Object data) {
        // Items handed to this provider must be CodeValueBean instances, or this cast throws
        // ClassCastException.
        CodeValueBean bean = (CodeValueBean) data;
        int requestName = CompanyCompleteInfoActivity.REQUEST_NAME;
        return bean.getValue();
    }

}
