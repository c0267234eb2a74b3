/*
 * Feeds each LiveData emission, cast to Resource, into its handler together with a new
 * HomeSubareaChooseActivityClosure3 for the subarea chooser. A new closure is made per emission,
 * and a value that is not a Resource throws ClassCastException at the cast.
 */
package app.ui.subareachoose.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivityClosure3;

public final class SubareaChooseObserver3 implements Observer {
    public final HomeSubareaChooseActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        HomeSubareaChooseActivity homeSubareaChooseActivity = this.activity;
        ((Resource) obj).handler(new HomeSubareaChooseActivityClosure3(homeSubareaChooseActivity));
    }

    public SubareaChooseObserver3(HomeSubareaChooseActivity homeSubareaChooseActivity) {
        this.activity = homeSubareaChooseActivity;
    }
}
