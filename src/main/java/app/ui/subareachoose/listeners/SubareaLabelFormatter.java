/*
 * Supplies label text for a LabelsView whose items are SubareaBean objects. Each label's TextView
 * is limited to one line, with an ellipsis at the end when it overflows, and the bean's name
 * becomes the label text.
 */
package app.ui.subareachoose.listeners;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.SubareaBean;

public final class SubareaLabelFormatter implements LabelsView.LabelTextProvider {
    /**
     * A single shared instance is enough because the provider keeps no fields.
     */
    public static final SubareaLabelFormatter INSTANCE = new SubareaLabelFormatter();

    @Override // com.donkingliang.labels.LabelsView.LabelTextProvider
    public final CharSequence getLabelText(TextView textView, int position, Object obj) {
        SubareaBean subareaBean = (SubareaBean) obj;
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(1);
        return subareaBean.getName();
    }
}
