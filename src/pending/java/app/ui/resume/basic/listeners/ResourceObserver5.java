/*
 * Forwards each Resource emitted by the observed LiveData to its handler method, wrapped in a new
 * BasicPersonInfoActivityClosure5 that holds the activity.
 */
package app.ui.resume.basic.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivityClosure5;

public final class ResourceObserver5 implements Observer {
    public final BasicPersonInfoActivity activity;

    /**
     * The incoming object is cast to Resource, so any other type throws ClassCastException. Each
     * change creates its own closure.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new BasicPersonInfoActivityClosure5(activity));
    }

    public ResourceObserver5(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
