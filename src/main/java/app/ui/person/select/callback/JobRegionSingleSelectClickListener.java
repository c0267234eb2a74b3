/*
 * Handles a tap in the job-region screen by marking the tapped view selected and switching
 * lvJobArea to single selection. It then clears all of its selected labels.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;

public final class JobRegionSingleSelectClickListener implements View.OnClickListener {
    public final JobRegionSelectActivity_new activity;

    @Override
    public final void onClick(View view) {
        BaseActivity base = this.activity;
        view.setSelected(true);
        ((ActivityJobRegionBinding) base.binding).lvJobArea.setSelectType(LabelsView.SelectType.SINGLE);
        ((ActivityJobRegionBinding) base.binding).lvJobArea.clearAllSelect();
    }

    public JobRegionSingleSelectClickListener(JobRegionSelectActivity_new activity) {

        this.activity = activity;
    }
}
