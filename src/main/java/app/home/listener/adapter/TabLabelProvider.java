/*
 * Shared label text provider that shows each job tab's title; every label item must be a
 * HomeData.JobTab.TabBean, or the cast fails.
 */
package app.home.listener.adapter;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.HomeData;

public final class TabLabelProvider implements LabelsView.LabelTextProvider {
    public static final TabLabelProvider INSTANCE = new TabLabelProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        return ((HomeData.JobTab.TabBean) obj).title;
    }
}
