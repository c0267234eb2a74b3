/*
 * Provides region type label text from a DictBean.REGIONLISTV2 item; data of any other type fails
 * at the cast.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.DictBean;

public final class RegionTypeLabelProvider implements LabelsView.LabelTextProvider {

    public static final RegionTypeLabelProvider INSTANCE = new RegionTypeLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        DictBean.REGIONLISTV2 data1 = (DictBean.REGIONLISTV2) data;
        // Long names are held to one line and end in an ellipsis.
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return data1.getLabel();
    }
}
