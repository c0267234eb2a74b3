/*
 * Observer for the advantages step that casts each emitted value to Resource and passes a fresh
 * MyAdvantageActivityClosure over the activity to Resource.handler, where the outcome handling
 * happens.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity;
import com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivityClosure;

public final class MyAdvantageObserver1 implements Observer {
    public final MyAdvantageActivity activity;

    public MyAdvantageObserver1(MyAdvantageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Any value that is not a Resource throws ClassCastException at this cast.
        Resource resource = (Resource) obj;
        resource.handler(new MyAdvantageActivityClosure(activity));
    }
}
