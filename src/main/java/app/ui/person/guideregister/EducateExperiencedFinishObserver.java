/*
 * LiveData observer that, on every emitted value, writes a fixed marker line through LogUtils and
 * then finishes the bound EducateExperiencedActivity. The emitted value itself is never read, so
 * any change, including null, closes the activity.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity;
import com.zendetor.job.utils.LogUtils;

public final class EducateExperiencedFinishObserver implements Observer {
    public final EducateExperiencedActivity activity;

    public EducateExperiencedFinishObserver(EducateExperiencedActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LogUtils.v("------3333333---------");
        activity.finish();
    }
}
