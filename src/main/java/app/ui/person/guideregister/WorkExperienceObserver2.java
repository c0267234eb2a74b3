/*
 * Same shape as WorkExperienceObserver1, but it pairs each Resource with
 * WorkExperienceActivityClosure2, so the result of whichever LiveData this observer watches gets
 * that closure's handling.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivity;
import com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivityClosure2;

public final class WorkExperienceObserver2 implements Observer {
    public final WorkExperienceActivity activity;

    public WorkExperienceObserver2(WorkExperienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission survives the cast but throws at the handler call.
        Resource resource = (Resource) obj;
        resource.handler(new WorkExperienceActivityClosure2(activity));
    }
}
