/*
 * LiveData observer for the work-type step that ignores the emitted value, writes a fixed marker
 * through LogUtils, then finishes the bound FindWorkTypeActivity. Every emission, null included,
 * closes the activity.
 */
package app.ui.person.guideregister;

import androidx.lifecycle.Observer;

import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.utils.LogUtils;

public final class FindWorkTypeFinishObserver implements Observer {
    public final FindWorkTypeActivity activity;

    public FindWorkTypeFinishObserver(FindWorkTypeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        LogUtils.v("------22222222---------");
        activity.finish();
    }
}
