/*
 * Handles a tap on an area label in the region picker by clearing the nearby option's selection
 * and switching the area labels to multi-select with a cap of 100. This reverses the single-select
 * mode that RegionSingleSelectClickListener sets.
 */
package app.ui.person.select.callback;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;
import com.zendetor.job.utils.LogUtils;

public final class RegionLabelClickListener implements LabelsView.OnLabelClickListener {

    public final JobRegionSelectActivity activity;

    public RegionLabelClickListener(JobRegionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLabelClick(TextView label, Object data, int position) {
        // Logs only the tapped label's text and position; the selection changes below do not
        // depend on it.
        LogUtils.v("111111111111328-----------" + label.getText() + "   position : " + position);
        ((ActivityJobRegionBinding) activity.binding).tvJobNearby.setSelected(false);
        ((ActivityJobRegionBinding) activity.binding).lvJobArea.setMaxSelect(100);
        ((ActivityJobRegionBinding) activity.binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);

    }
}
