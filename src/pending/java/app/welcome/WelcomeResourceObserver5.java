/*
 * On each emitted value, casts it to Resource and passes a new WelcomeActivity$5, built around the
 * stored welcome activity, to the resource's handler method.
 */
package app.welcome;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.welcome.WelcomeActivity;
import com.zendetor.job.ui.welcome.WelcomeActivity$5;

public final class WelcomeResourceObserver5 implements Observer {

    public final WelcomeActivity activity;

    @Override
    public final void onChanged(Object o) {
        // A value that is not a Resource makes this cast throw ClassCastException.
        Resource resource = (Resource) o;
        resource.handler(new WelcomeActivity$5(activity));
    }

    public WelcomeResourceObserver5(WelcomeActivity activity) {
        this.activity = activity;
    }
}
