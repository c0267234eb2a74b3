/*
 * Handles a tap on a region label in the job-region screen. Through the activity's binding, cast
 * to ActivityJobRegionBinding, it clears the selected state of tvJobNearby. It then switches
 * lvJobArea to multiple selection, allowing up to 100 labels. It also logs the tapped text and
 * position at verbose level.
 */
package app.ui.person.select.callback;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityJobRegionBinding;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;
import com.zendetor.job.utils.LogUtils;

public final class JobRegionLabelClickListener implements LabelsView.OnLabelClickListener {
    public final JobRegionSelectActivity_new activity;

    @Override
    public final void onLabelClick(TextView textView, Object obj, int i) {
        BaseActivity base = this.activity;
        LogUtils.v("111111111111328-----------" + textView.getText() + "   position : " + i);
        ((ActivityJobRegionBinding) base.binding).tvJobNearby.setSelected(false);
        ((ActivityJobRegionBinding) base.binding).lvJobArea.setMaxSelect(100);
        ((ActivityJobRegionBinding) base.binding).lvJobArea.setSelectType(LabelsView.SelectType.MULTI);
    }

    public JobRegionLabelClickListener(JobRegionSelectActivity_new activity) {

        this.activity = activity;
    }
}
