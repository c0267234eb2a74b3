/*
 * Observes a LiveData of results for the invite-complete screen. Each change is cast to Resource,
 * and its handler is given a new CalvaRexResumeActivityClosure built around the stored activity,
 * so that closure decides what each result does. A fresh closure is created for every emission and
 * none is reused.
 */
package app.invitecomplete.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity;
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivityClosure;

/**
 * Passes each emitted resource to a new CalvaRexResumeActivityClosure, so the activity
 * reacts to invite-complete results.
 */
public final class InviteCompleteObserver implements Observer {
    public final CalvaRexResumeActivity activity;

    public InviteCompleteObserver(CalvaRexResumeActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object tResource) {
        Resource resource = (Resource) tResource;
        // The cast throws if the observed LiveData emits anything other than Resource.
        resource.handler(new CalvaRexResumeActivityClosure(activity));
    }
}
