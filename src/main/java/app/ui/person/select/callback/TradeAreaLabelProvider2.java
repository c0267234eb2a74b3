/*
 * Supplies the text for LabelsView items that are TradeAreaBean objects, returning each item's
 * name clipped to one line with an ending ellipsis. One static instance is shared because the
 * provider keeps no state.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.TradeAreaBean;

public final class TradeAreaLabelProvider2 implements LabelsView.LabelTextProvider {
    public static final TradeAreaLabelProvider2 INSTANCE;

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object data) {

        TradeAreaBean tradeAreaBean = (TradeAreaBean) data;

        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(1);

        return tradeAreaBean.getName();
    }

    public TradeAreaLabelProvider2() {

    }

    static {
        TradeAreaLabelProvider2 tradeAreaLabelProvider2 = new TradeAreaLabelProvider2();

        INSTANCE = tradeAreaLabelProvider2;
    }
}
