/*
 * LiveData observer for the release screen that passes each emitted Resource to Resource.handler
 * along with a fresh CompanyPositionReleaseActivityClosure9 bound to the activity.
 */
package app.company.position.release.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivityClosure9;

public final class ReleaseResultObserver implements Observer {
    public final CompanyPositionReleaseActivity activity;

    public ReleaseResultObserver(CompanyPositionReleaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Emitted values must be Resource instances; a null emission throws NullPointerException on
     * the handler call.
     */
    @Override
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new CompanyPositionReleaseActivityClosure9(activity));
    }
}
