/*
 * LabelsView text provider that shows each item's value. It holds no state, so the single shared
 * INSTANCE can serve every labels view.
 */
package app.ui.my.listeners.companyinfo;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelProvider INSTANCE = new CodeValueLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // The position and TextView are ignored. Any item that is not a CodeValueBean fails the
        // cast with ClassCastException.
        return ((CodeValueBean) obj).getValue();
    }
}
