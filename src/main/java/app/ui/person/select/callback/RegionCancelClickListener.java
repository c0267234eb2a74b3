/*
 * Closes the new-style region select screen on click by finishing the activity held from
 * construction; nothing else is done.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.JobRegionSelectActivity_new;

public final class RegionCancelClickListener implements View.OnClickListener {

    public final JobRegionSelectActivity_new activity;

    public RegionCancelClickListener(JobRegionSelectActivity_new activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}
