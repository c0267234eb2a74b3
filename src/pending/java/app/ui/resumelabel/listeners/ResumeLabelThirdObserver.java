/*
 * Calls Resource.handler with a new VelvaNorSettingActivityClosure3 around the held activity for
 * every value the observed LiveData emits, so the closure alone decides what each state does. The
 * activity is fixed at construction in a final public field, and each value gets its own closure.
 */
package app.ui.resumelabel.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivityClosure3;

import java.util.Objects;

/**
 * Observer for the third of the label settings result streams, delegating handling to its own
 * closure.
 */
public final class ResumeLabelThirdObserver implements Observer {
    public final VelvaNorSettingActivity activity;

    public ResumeLabelThirdObserver(VelvaNorSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast assumes only Resource values are posted to the observed LiveData.
        Resource resource = (Resource) value;
        // Fails fast if the activity is null.
        Objects.requireNonNull(activity);
        resource.handler(new VelvaNorSettingActivityClosure3(activity));
    }
}
