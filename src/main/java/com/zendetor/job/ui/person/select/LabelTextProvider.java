/*
 * Supplies the display text for each label in a LabelsView. A selector number fixed at
 * construction decides how the label's tag object is cast and turned into text. Some branches also
 * limit the label to one line with a trailing ellipsis.
 */
package com.zendetor.job.ui.person.select;

import android.text.TextUtils;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.TradeAreaBean;

public final class LabelTextProvider implements
        LabelsView.LabelTextProvider {
    public final /* synthetic */ int index;


    public /* synthetic */ LabelTextProvider(int i) {

        this.index = i;

    }

    @Override
    public final CharSequence getLabelText(TextView label, int index, Object tag) {
        // Selectors 1, 3, 4 and 5 all format a region entry the same way, and 0 and 2 show a trade
        // area's name, with 2 also clipping it. Any other value, such as the 6 used by
        // MultiLabelBinder, treats the tag as a CodeValueBean.
        switch (this.index) {
            default:
                return MultiLabelBinder.formatLabelText(label, index, (CodeValueBean) tag);
            case 0:
                return ((TradeAreaBean) tag).getName();
            case 1:
                return JobRegionSelectActivity.formatLabel(label, index, (DictBean.REGIONLISTV2) tag);
            case 2:
                label.setEllipsize(TextUtils.TruncateAt.END);
                label.setMaxLines(1);
                return ((TradeAreaBean) tag).getName();
            case 3:
                return JobRegionSelectActivity.formatLabel(label, index, (DictBean.REGIONLISTV2) tag);
            case 4:
                return JobRegionSelectActivity.formatLabel(label, index, (DictBean.REGIONLISTV2) tag);
            case 5:
                return JobRegionSelectActivity.formatLabel(label, index, (DictBean.REGIONLISTV2) tag);
        }
    }

}
