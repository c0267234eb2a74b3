/*
 * Runnable that starts push setup through PushHelper, passing the welcome activity's application
 * context rather than the activity itself.
 */
package app.welcome;

import com.zendetor.job.push.PushHelper;
import com.zendetor.job.ui.welcome.WelcomeActivity;

public final class WelcomePushInitTask implements Runnable {

    public final WelcomeActivity activity;

    public WelcomePushInitTask(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PushHelper.init(activity.getApplicationContext(), "");
    }
}
