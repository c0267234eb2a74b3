/*
 * Click listener that finishes the remark activity passed to its constructor when the view it is
 * attached to is clicked.
 */
package app.resumelabel.remark.listeners;

import android.view.View;

import com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity;

/**
 * Closes the remark screen when its view is clicked.
 */
public final class FinishClickListenerA implements View.OnClickListener {
    public final VelvaNorRemarkActivity activity;

    public FinishClickListenerA(VelvaNorRemarkActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View view) {
        // A null activity here throws when the view is clicked.
        activity.finish();
    }
}
