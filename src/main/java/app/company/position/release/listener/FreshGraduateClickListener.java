/*
 * Click handler on the position release screen that forwards each click to the activity's
 * showFreshGraduate method; the clicked view is ignored, so one instance can serve several views.
 */
package app.company.position.release.listener;

import android.view.View;

import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;

public final class FreshGraduateClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;

    public FreshGraduateClickListener(CompanyPositionReleaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.showFreshGraduate();
    }
}
