/*
 * Provides region label text from a DictBean.REGIONLISTV2 item, with any data of another type
 * failing at the cast.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.DictBean;

public final class RegionNewLabelProvider implements LabelsView.LabelTextProvider {

    public static final RegionNewLabelProvider INSTANCE = new RegionNewLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView label, int position, Object data) {
        DictBean.REGIONLISTV2 data12 = (DictBean.REGIONLISTV2) data;
        // One line with end ellipsis keeps long names from widening or wrapping the label.
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return data12.getLabel();
    }
}
