/*
 * LiveData observer for EditContentActivity. Each emitted value is cast to Resource, and its
 * handler method gets a new EditContentActivityClosure3 bound to the activity, so every emission
 * gets its own closure.
 */
package app.ui.my.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.EditContentActivityClosure3;

public final class EditContent3ResourceObserver implements Observer {
    public final EditContentActivity activity;

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource)obj;
        resource.handler(new EditContentActivityClosure3(this.activity));
    }

    public EditContent3ResourceObserver(EditContentActivity editContentActivity) {
        activity = editContentActivity;
    }
}
