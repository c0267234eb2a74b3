/*
 * LiveData observer that hands each emitted Resource to its handler with a new
 * CompanyPositionReleaseActivityClosure3 holding the release activity, so the handling logic lives
 * in that closure.
 */
package app.company.position.release.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivityClosure3;

public final class ReleaseUpdateObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;

    public ReleaseUpdateObserver(CompanyPositionReleaseActivity activity) {
        this.activity = activity;
    }

    /**
     * A value that is not a Resource throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyPositionReleaseActivityClosure3(activity));
    }
}
