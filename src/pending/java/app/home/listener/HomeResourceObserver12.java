/*
 * Observer that calls each emitted Resource's handler with a new HomeFragmentClosure12 around the
 * fragment, so the closure determines the fragment's update.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure12;

public final class HomeResourceObserver12 implements Observer {
    public final HomeFragment fragment;

    public HomeResourceObserver12(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * The cast to Resource throws ClassCastException for other types. Each change notification
     * creates one new closure.
     */
    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        ((Resource) obj).handler(new HomeFragmentClosure12(homeFragment));
    }
}
