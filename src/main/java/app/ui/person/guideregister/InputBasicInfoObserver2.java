/*
 * Observer for the basic-info step that treats each emission as a Resource and passes it, with a
 * fresh InputBasicInfoActivityClosure2 over the activity, to Resource.handler, where the result
 * handling takes place.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivityClosure2;

public final class InputBasicInfoObserver2 implements Observer {
    public final InputBasicInfoActivity activity;

    public InputBasicInfoObserver2(InputBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The unchecked cast throws ClassCastException for any non-Resource value.
        Resource resource = (Resource) obj;
        resource.handler(new InputBasicInfoActivityClosure2(activity));
    }
}
