/*
 * Supplies the display text for each region label by reading the label from a
 * DictBean.REGIONLISTV2 item.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.utils.LogUtils;

public final class RegionLabelProvider implements LabelsView.LabelTextProvider {

    public static final RegionLabelProvider INSTANCE = new RegionLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        DictBean.REGIONLISTV2 data12 = (DictBean.REGIONLISTV2) data;
        // With end ellipsis and one line at most, a long region name is cut to a single line
        // ending in an ellipsis.
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        // Logs every label as it is produced.
        LogUtils.v(" data12.getLabel() : " + data12.getLabel());
        return data12.getLabel();
    }

}
