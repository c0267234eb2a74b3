/*
 * Each emitted value reaches Resource.handler together with a new VelvaNorSettingActivityClosure4
 * wrapping the held activity, which reacts to the Resource. Nothing is kept between emissions: a
 * new closure is built for each value, and the final activity field never changes after
 * construction.
 */
package app.ui.resumelabel.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity;
import com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivityClosure4;

import java.util.Objects;

/**
 * Observer for the fourth of the label settings result streams; it must stay paired with the
 * LiveData it was written for.
 */
public final class ResumeLabelFourthObserver implements Observer {
    public final VelvaNorSettingActivity activity;

    public ResumeLabelFourthObserver(VelvaNorSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast assumes only Resource values are posted to the observed LiveData.
        Resource resource = (Resource) value;
        // Fails fast if the activity is null.
        Objects.requireNonNull(activity);
        resource.handler(new VelvaNorSettingActivityClosure4(activity));
    }
}
