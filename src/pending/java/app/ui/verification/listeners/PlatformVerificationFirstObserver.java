package app.ui.verification.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivityClosure;

import java.util.Objects;

/**
 * First LiveData observer for the platform verification screen. Each value is cast to Resource,
 * and its handler gets a new PlatformVerificationActivityClosure bound to the activity.
 */
public final class PlatformVerificationFirstObserver implements Observer {
    public final PlatformVerificationActivity activity;

    public PlatformVerificationFirstObserver(PlatformVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        // Throws a NullPointerException for a null activity before the closure is built.
        Objects.requireNonNull(activity);
        resource.handler(new PlatformVerificationActivityClosure(activity));
    }
}
