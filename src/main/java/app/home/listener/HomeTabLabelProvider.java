/*
 * Shared, stateless label text provider for a LabelsView of home job tabs: each item must be a
 * TabBean, and its title becomes the label text.
 */
package app.home.listener;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.HomeData;

public final class HomeTabLabelProvider implements LabelsView.LabelTextProvider {
    public static final HomeTabLabelProvider INSTANCE = new HomeTabLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        HomeData.JobTab.TabBean bean = (HomeData.JobTab.TabBean) obj;
        return bean.title;
    }
}
