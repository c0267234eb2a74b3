/*
 * Routes each value from the observed LiveData into Resource.handler with a new
 * HomeSubareaChooseActivityClosure2 bound to the subarea chooser. The value is cast to Resource,
 * so a different type throws ClassCastException; nothing else happens here.
 */
package app.ui.subareachoose.listeners;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity;
import com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivityClosure2;

public final class SubareaChooseObserver2 implements Observer {
    public final HomeSubareaChooseActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        HomeSubareaChooseActivity homeSubareaChooseActivity = this.activity;
        ((Resource) obj).handler(new HomeSubareaChooseActivityClosure2(homeSubareaChooseActivity));
    }

    public SubareaChooseObserver2(HomeSubareaChooseActivity homeSubareaChooseActivity) {
        this.activity = homeSubareaChooseActivity;
    }
}
