package app.ui.interview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivityClosure;

import java.util.Objects;

/**
 * LiveData observer for the received-interview screen. Each value is cast to Resource, and its
 * handler gets a new CompanyReceiveInterviewActivityClosure built around the stored activity.
 */
public final class CompanyInterviewFirstObserver implements Observer {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyInterviewFirstObserver(CompanyReceiveInterviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws a ClassCastException if the LiveData emits anything other than a
        // Resource.
        Resource resource = (Resource) value;
        Objects.requireNonNull(activity);
        resource.handler(new CompanyReceiveInterviewActivityClosure(activity));
    }
}
