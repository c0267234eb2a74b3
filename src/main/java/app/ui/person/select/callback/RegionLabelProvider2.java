/*
 * Supplies the text for LabelsView items that are DictBean.REGIONLISTV2 entries, returning each
 * entry's label clipped to one line with an ending ellipsis. Every label it returns is also logged
 * at verbose level. One static instance serves all views because it keeps no state.
 */
package app.ui.person.select.callback;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.utils.LogUtils;

public final class RegionLabelProvider2 implements LabelsView.LabelTextProvider {
    public static final RegionLabelProvider2 INSTANCE;

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object data) {

        DictBean.REGIONLISTV2 data12 = (DictBean.REGIONLISTV2) data;

        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(1);

        LogUtils.v(" data12.getLabel() : " + data12.getLabel());
        return data12.getLabel();
    }

    public RegionLabelProvider2() {

    }

    static {
        RegionLabelProvider2 regionLabelProvider2 = new RegionLabelProvider2();

        INSTANCE = regionLabelProvider2;
    }
}
