/*
 * Puts the region picker into single-select mode on click. The clicked view is marked selected and
 * every area label selection is cleared, the reverse of RegionLabelClickListener.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;

public final class RegionSingleSelectClickListener implements View.OnClickListener {

    public final JobRegionSelectActivity activity;

    public RegionSingleSelectClickListener(JobRegionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        view.setSelected(true);
        ((ActivityJobRegionBinding) activity.binding).lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
        ((ActivityJobRegionBinding) activity.binding).lvJobArea.clearAllSelect();
    }

}
