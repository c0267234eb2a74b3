/*
 * LiveData observer for the education step that casts each emitted value to Resource and hands it
 * a new EducateExperiencedActivityClosure wrapping the bound activity, so reacting to the outcome
 * is left to that closure.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity;
import com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivityClosure;

public final class EducateExperiencedObserver1 implements Observer {
    public final EducateExperiencedActivity activity;

    public EducateExperiencedObserver1(EducateExperiencedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value that is not a Resource throws ClassCastException here, and a null value passes
        // the cast but fails on the handler call.
        Resource resource = (Resource) obj;
        resource.handler(new EducateExperiencedActivityClosure(activity));
    }
}
