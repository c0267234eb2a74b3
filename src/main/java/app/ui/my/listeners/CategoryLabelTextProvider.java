/*
 * Supplies LabelsView with the text of each label: every bound item is cast to
 * CategoryTemplateBean and its name is shown, so each item must be that type.
 */
package app.ui.my.listeners;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CategoryTemplateBean;

public final class CategoryLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final CategoryLabelTextProvider INSTANCE = new CategoryLabelTextProvider();

    @Override // com.donkingliang.labels.LabelsView.LabelTextProvider
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        return ((CategoryTemplateBean) obj).getName();
    }
}
