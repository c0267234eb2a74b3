/*
 * Starts location again from the region picker: on click it first sets the stored permission value
 * to null and then calls loc() on the activity.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.person.select.JobRegionSelectActivity;

public final class RegionLocateClickListener implements View.OnClickListener {

    public final JobRegionSelectActivity activity;

    public RegionLocateClickListener(JobRegionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SystemConst.setLocalPermissionGranted(null);
        activity.loc();
    }

}
