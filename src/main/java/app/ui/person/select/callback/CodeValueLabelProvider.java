/*
 * Supplies the text for each LabelsView label whose item is a CodeValueBean, returning its value
 * and clipping the text to one line with an ending ellipsis. One static instance is shared because
 * the provider keeps no state.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelProvider INSTANCE;

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object data) {

        // The cast throws ClassCastException if the view holds items of any other type.
        CodeValueBean codeValueBean = (CodeValueBean) data;

        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(1);

        return codeValueBean.getValue();
    }

    public CodeValueLabelProvider() {

    }

    static {
        CodeValueLabelProvider codeValueLabelProvider = new CodeValueLabelProvider();

        INSTANCE = codeValueLabelProvider;
    }
}
