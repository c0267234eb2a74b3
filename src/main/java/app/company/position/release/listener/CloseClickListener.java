/*
 * Click handler that closes the position release screen: every click, whatever the view, finishes
 * the activity passed to the constructor, which must not be null.
 */
package app.company.position.release.listener;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;

    public CloseClickListener(CompanyPositionReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
