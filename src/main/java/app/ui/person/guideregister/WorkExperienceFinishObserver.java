/*
 * LiveData observer for the work-experience step that ignores the emitted value, writes a fixed
 * marker through LogUtils, and then finishes the bound WorkExperienceActivity. Every emission,
 * null included, closes the activity.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivity;
import com.zendetor.job.utils.LogUtils;

public final class WorkExperienceFinishObserver implements Observer {
    public final WorkExperienceActivity activity;

    public WorkExperienceFinishObserver(WorkExperienceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LogUtils.v("------44444444444---------");
        activity.finish();
    }
}
