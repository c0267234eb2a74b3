/*
 * Closes the report screen on click by finishing the activity held from construction; nothing else
 * happens.
 */
package report.listeners;

import android.view.View;

import com.zendetor.job.ui.person.report.ReportActivity;

public final class ReportBackClickListener implements View.OnClickListener {

    public final ReportActivity activity;

    public ReportBackClickListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
