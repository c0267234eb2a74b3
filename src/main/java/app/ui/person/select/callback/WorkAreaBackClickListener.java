/*
 * Closes the multi work-area screen on click by finishing the activity held from construction; no
 * other state is touched.
 */
package app.ui.person.select.callback;

import android.view.View;

import com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity;

public final class WorkAreaBackClickListener implements View.OnClickListener {

    public final MultiWorkAreaChooseActivity activity;

    public WorkAreaBackClickListener(MultiWorkAreaChooseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}
