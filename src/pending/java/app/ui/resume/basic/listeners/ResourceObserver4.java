/*
 * Forwards each Resource emitted by the observed LiveData to its handler method, wrapped in a new
 * BasicPersonInfoActivityClosure4 that holds the activity.
 */
package app.ui.resume.basic.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivityClosure4;

public final class ResourceObserver4 implements Observer {
    public final BasicPersonInfoActivity activity;

    /**
     * The incoming object is cast to Resource, so any other type throws ClassCastException. Each
     * change creates its own closure.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new BasicPersonInfoActivityClosure4(activity));
    }

    public ResourceObserver4(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
