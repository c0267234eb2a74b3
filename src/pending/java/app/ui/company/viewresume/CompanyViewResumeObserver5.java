/*
 * Resource observer for the resume viewing screen that forwards every emitted Resource, together
 * with a fresh CompanyViewResumeActivityClosure5 over the activity, to Resource.handler.
 */
package app.ui.company.viewresume;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivityClosure5;

public final class CompanyViewResumeObserver5 implements Observer {
    public final CompanyViewResumeActivity activity;

    public CompanyViewResumeObserver5(CompanyViewResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Emitting anything other than a Resource throws ClassCastException at this cast.
        Resource resource = (Resource) obj;
        resource.handler(new CompanyViewResumeActivityClosure5(activity));
    }
}
