/*
 * Observer that passes each emitted Resource's handler a new HomeFragmentClosure3 wrapping the
 * fragment, so that closure shapes the fragment's response to the result.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure3;

public final class HomeResourceObserver3 implements Observer {
    public final HomeFragment fragment;

    public HomeResourceObserver3(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * The cast requires a Resource; any other emitted type throws ClassCastException before the
     * handler runs.
     */
    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        ((Resource) obj).handler(new HomeFragmentClosure3(homeFragment));
    }
}
