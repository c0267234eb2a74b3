/*
 * Observer that casts each emitted value to Resource and hands its handler a new
 * LogOffActivityClosure bound to the held activity. That closure carries the screen's reaction.
 */
package app.logoff;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivityClosure;

import java.util.Objects;

public final class LogOffResource1Observer implements Observer {
    public final LogOffActivity activity;

    public LogOffResource1Observer(LogOffActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        LogOffActivity activity = this.activity;
        Resource resource = (Resource)value;
        // A null activity fails here with NullPointerException before the closure is made.
        Objects.requireNonNull(activity);
        resource.handler(new LogOffActivityClosure(activity));
    }
}
