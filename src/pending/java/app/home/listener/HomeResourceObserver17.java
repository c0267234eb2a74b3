/*
 * Observer that invokes each emitted Resource's handler with a new HomeFragmentClosure17 tied to
 * the fragment, which holds the fragment-specific response.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure17;

public final class HomeResourceObserver17 implements Observer {
    public final HomeFragment fragment;

    public HomeResourceObserver17(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * The cast throws ClassCastException if the emitted value is not a Resource. One closure is
     * created per emission.
     */
    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        ((Resource) obj).handler(new HomeFragmentClosure17(homeFragment));
    }
}
