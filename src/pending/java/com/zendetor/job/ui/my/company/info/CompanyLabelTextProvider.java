/*
 * Turns a CodeValueBean into label text for a LabelsView, with the mode fixed at construction
 * choosing the formatter.
 */
package com.zendetor.job.ui.my.company.info;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

// Supplies label text for CodeValueBean labels; mode picks the source.
public final class CompanyLabelTextProvider implements LabelsView.LabelTextProvider {
    public final int mode;

    public CompanyLabelTextProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final CharSequence getLabelText(TextView textView, int position, Object data) {
        int mode = this.mode;
        // Every label item must be a CodeValueBean, or the cast throws.
        CodeValueBean codeValueBean = (CodeValueBean) data;
        // Mode 0 gives the welfare value text; any other mode goes to the activity's
        // register-success label formatter.
        switch (mode) {
            case 0:
                return CompanyInfoLoadCallback.getWelfareLabelText(textView, position, codeValueBean);
            default:
                return CompanyInfoActivity.onRegisterSuccessLabelText(textView, position, codeValueBean);
        }
    }
}
