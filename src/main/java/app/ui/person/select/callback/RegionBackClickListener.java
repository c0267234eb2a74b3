/*
 * Closes the region select screen on click by finishing the activity held from construction; no
 * other state changes.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.JobRegionSelectActivity;

public final class RegionBackClickListener implements View.OnClickListener {

    public final JobRegionSelectActivity activity;

    public RegionBackClickListener(JobRegionSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}
