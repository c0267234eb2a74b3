/*
 * Tells the subarea chooser to refresh its selection state by calling setSelect on every label
 * select change. The label view, item, selected flag and position are all ignored, so setSelect
 * gets no detail about which label changed.
 */
package app.ui.subareachoose.listeners;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;

public final class SubareaSelectListener implements LabelsView.OnLabelSelectChangeListener {
    public final HomeSubareaChooseActivity activity;

    @Override // com.donkingliang.labels.LabelsView.OnLabelSelectChangeListener
    public final void onLabelSelectChange(TextView textView, Object obj, boolean isSelect, int position) {
        this.activity.setSelect();
    }

    public SubareaSelectListener(HomeSubareaChooseActivity homeSubareaChooseActivity) {
        this.activity = homeSubareaChooseActivity;
    }
}
