/*
 * Observer for the resume viewing screen that casts each emission to Resource and passes a new
 * CompanyViewResumeActivityClosure over the activity to Resource.handler, leaving the reaction to
 * that closure.
 */
package app.ui.company.viewresume;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivityClosure;

public final class CompanyViewResumeObserver1 implements Observer {
    public final CompanyViewResumeActivity activity;

    public CompanyViewResumeObserver1(CompanyViewResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Values of any other type throw ClassCastException, and null throws NullPointerException
        // on the next line.
        Resource resource = (Resource) obj;
        resource.handler(new CompanyViewResumeActivityClosure(activity));
    }
}
