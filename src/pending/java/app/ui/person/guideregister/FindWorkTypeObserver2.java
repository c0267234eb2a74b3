/*
 * Same shape as FindWorkTypeObserver1, but the Resource is paired with
 * FindWorkTypeActivityClosure2. The observer's registration decides which source's results reach
 * that closure.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivityClosure2;

public final class FindWorkTypeObserver2 implements Observer {
    public final FindWorkTypeActivity activity;

    public FindWorkTypeObserver2(FindWorkTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission passes the cast and throws NullPointerException on the next line.
        Resource resource = (Resource) obj;
        resource.handler(new FindWorkTypeActivityClosure2(activity));
    }
}
