/*
 * On each click, this listener passes null to SystemConst.setLocalPermissionGranted to reset the
 * stored location permission state. It then calls the activity's loc() method.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;

public final class JobRegionLocationClickListener implements View.OnClickListener {
    public final JobRegionSelectActivity_new activity;

    @Override
    public final void onClick(View view) {
        SystemConst.setLocalPermissionGranted(null);
        this.activity.loc();
    }

    public JobRegionLocationClickListener(JobRegionSelectActivity_new activity) {

        this.activity = activity;
    }
}
