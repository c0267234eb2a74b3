package app.ui.interview.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity;
import com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivityClosure2;

import java.util.Objects;

/**
 * Second LiveData observer for the received-interview screen. It casts each emission to Resource
 * and passes CompanyReceiveInterviewActivityClosure2, bound to the activity, to the resource's
 * handler.
 */
public final class CompanyInterviewSecondObserver implements Observer {
    public final CompanyReceiveInterviewActivity activity;

    public CompanyInterviewSecondObserver(CompanyReceiveInterviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // A null emission gets past this cast but throws a NullPointerException on the handler
        // call.
        Resource resource = (Resource) value;
        Objects.requireNonNull(activity);
        resource.handler(new CompanyReceiveInterviewActivityClosure2(activity));
    }
}
