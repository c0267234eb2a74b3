package app.ui.verification.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivityClosure2;

import java.util.Objects;

/**
 * LiveData observer for the platform verification screen. Unlike the other observers, it passes
 * the emitted Resource into the closure together with the activity before calling the resource's
 * handler.
 */
public final class PlatformVerificationSecondObserver implements Observer {
    public final PlatformVerificationActivity activity;

    public PlatformVerificationSecondObserver(PlatformVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        Objects.requireNonNull(activity);
        // The same resource instance is both the receiver of handler and an argument to
        // PlatformVerificationActivityClosure2.
        resource.handler(new PlatformVerificationActivityClosure2(activity, resource));
    }
}
