/*
 * LabelsView text provider that shows each item's value. Because it holds no state, the single
 * shared INSTANCE can be reused across views.
 */
package app.ui.my.listeners.companyinfo;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class LabelValueTextProvider implements LabelsView.LabelTextProvider {
    public static final LabelValueTextProvider INSTANCE = new LabelValueTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // The position and TextView are unused. An item of another type throws ClassCastException
        // at this cast.
        CodeValueBean bean = (CodeValueBean) obj;
        return bean.getValue();
    }
}
