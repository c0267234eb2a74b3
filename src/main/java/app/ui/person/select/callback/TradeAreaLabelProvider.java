/*
 * Provides trade area label text from each TradeAreaBean's name; data of any other type fails at
 * the cast.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.TradeAreaBean;

public final class TradeAreaLabelProvider implements LabelsView.LabelTextProvider {

    public static final TradeAreaLabelProvider INSTANCE = new TradeAreaLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        TradeAreaBean data1 = (TradeAreaBean) data;
        // Long names are held to one line and end in an ellipsis.
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return data1.getName();
    }
}
