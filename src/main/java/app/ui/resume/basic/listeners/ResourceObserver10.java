/*
 * Observes a LiveData of Resource values. On each emission, it lets the Resource dispatch through
 * handler to a fresh BasicPersonInfoActivityClosure10 bound to the activity.
 */
package app.ui.resume.basic.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivityClosure10;

public final class ResourceObserver10 implements Observer {
    public final BasicPersonInfoActivity activity;

    /**
     * A value that is not a Resource makes the cast throw ClassCastException. A new closure is
     * built on every change.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ((Resource) obj).handler(new BasicPersonInfoActivityClosure10(activity));
    }

    public ResourceObserver10(BasicPersonInfoActivity activity) {
        this.activity = activity;
    }
}
