/*
 * Supplies the text that LabelsView shows for each CodeValueBean label, choosing between two
 * formatters of CompanyCompleteInfoActivity by a type code.
 */
package com.zendetor.job.ui.company.guide_register;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelProvider implements LabelsView.LabelTextProvider {
    public final int type;

    public CodeValueLabelProvider(int i) {
        this.type = i;
    }

    @Override // com.donkingliang.labels.LabelsView.LabelTextProvider
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // Code 0 uses LabelsCallback.formatLabelText and any other code uses formatCodeValue. The
        // view, position and item are passed through unchanged, with the item cast to
        // CodeValueBean.
        switch (this.type) {
            case 0:
                return CompanyCompleteInfoActivity.LabelsCallback.formatLabelText(textView, i, (CodeValueBean) obj);
            default:
                return CompanyCompleteInfoActivity.formatCodeValue(textView, i, (CodeValueBean) obj);
        }
    }
}
