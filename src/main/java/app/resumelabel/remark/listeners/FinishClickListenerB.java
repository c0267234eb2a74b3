/*
 * Closes the remark screen when the bound view is clicked, by calling finish() on the held
 * activity.
 */
package app.resumelabel.remark.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity;

public final class FinishClickListenerB implements View.OnClickListener {
    public final VelvaNorRemarkActivity activity;

    public FinishClickListenerB(VelvaNorRemarkActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // No result is set here, so nothing is returned to the calling screen.
        activity.finish();
    }
}
