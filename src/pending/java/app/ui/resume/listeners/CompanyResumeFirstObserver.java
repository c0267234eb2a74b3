package app.ui.resume.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivityClosure;

import java.util.Objects;

/**
 * LiveData observer for the received-resume screen. Each emitted value is cast to Resource and
 * given a new CompanyReceiveResumeActivityClosure built from the stored activity.
 */
public final class CompanyResumeFirstObserver implements Observer {
    public final CompanyReceiveResumeActivity activity;

    public CompanyResumeFirstObserver(CompanyReceiveResumeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Throws a ClassCastException if the observed LiveData emits a type other than Resource.
        Resource resource = (Resource) value;
        Objects.requireNonNull(activity);
        resource.handler(new CompanyReceiveResumeActivityClosure(activity));
    }
}
