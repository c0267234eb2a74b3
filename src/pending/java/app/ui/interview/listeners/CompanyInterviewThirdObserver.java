package app.ui.interview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivityClosure3;

import java.util.Objects;

/**
 * Third LiveData observer for the received-interview screen. Each value is cast to Resource, and
 * its handler gets a new CompanyReceiveInterviewActivityClosure3 that wraps the held activity.
 */
public final class CompanyInterviewThirdObserver implements Observer {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyInterviewThirdObserver(CompanyReceiveInterviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        // Makes a missing activity fail with a NullPointerException before the closure is
        // constructed.
        Objects.requireNonNull(activity);
        resource.handler(new CompanyReceiveInterviewActivityClosure3(activity));
    }
}
