/*
 * Resource observer for the basic-info step that matches InputBasicInfoObserver2 in shape but
 * routes results to InputBasicInfoActivityClosure3, built afresh over the activity on each change.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivityClosure3;

public final class InputBasicInfoObserver3 implements Observer {
    public final InputBasicInfoActivity activity;

    public InputBasicInfoObserver3(InputBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null emission survives this cast and then throws at the handler call.
        Resource resource = (Resource) obj;
        resource.handler(new InputBasicInfoActivityClosure3(activity));
    }
}
