/*
 * LiveData observer for the platform verification screen. Each emitted value is cast to Resource
 * and passed to its handler, together with a new PlatformVerificationActivityClosure3 bound to the
 * activity.
 */
package app.ui.verification.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity;
import com.zendetor.job.ui.my.company.verification.PlatformVerificationActivityClosure3;

import java.util.Objects;

public final class PlatformVerificationThirdObserver implements Observer {
    public final PlatformVerificationActivity activity;

    public PlatformVerificationThirdObserver(PlatformVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Any value that is not a Resource throws a ClassCastException here, and a null value
        // fails on the handler call below.
        Resource resource = (Resource) value;
        Objects.requireNonNull(activity);
        resource.handler(new PlatformVerificationActivityClosure3(activity));
    }
}
