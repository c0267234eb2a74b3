/*
 * Closes the label filter screen when the bound view is clicked, by calling finish() on the held
 * activity.
 */
package app.company.select.listeners;

import android.view.View;

import com.zendetor.job.ui.company.select.CompanyLabelFilterActivity;

public final class LabelFilterFinishClickListener implements View.OnClickListener {
    public final CompanyLabelFilterActivity activity;

    public LabelFilterFinishClickListener(CompanyLabelFilterActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // No result is set here, so the caller sees no filter choice from this click.
        activity.finish();
    }
}
