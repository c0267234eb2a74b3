/*
 * Observer that forwards each emitted Resource to its handler with a new HomeFragmentClosure8
 * holding the fragment, which supplies the reaction.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure8;

public final class HomeResourceObserver8 implements Observer {
    public final HomeFragment fragment;

    public HomeResourceObserver8(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * The value must be a Resource or the cast throws ClassCastException. Each emission gets a new
     * closure.
     */
    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        ((Resource) obj).handler(new HomeFragmentClosure8(homeFragment));
    }
}
