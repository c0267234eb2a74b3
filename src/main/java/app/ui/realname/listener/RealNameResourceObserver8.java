/*
 * Observer that casts each emitted value to Resource and lets it dispatch, through handler, to a
 * new RealNameAuthActivityClosure8 built around the held activity.
 */
package app.ui.realname.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivityClosure8;

public final class RealNameResourceObserver8 implements Observer {
    public final RealNameAuthActivity activity;

    public RealNameResourceObserver8(RealNameAuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Anything other than a Resource throws ClassCastException here, before the activity is
        // reached.
        Resource resource = (Resource) obj;
        resource.handler(new RealNameAuthActivityClosure8(activity));
    }
}
