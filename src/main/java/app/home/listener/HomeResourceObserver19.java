/*
 * Observer that hands each emitted Resource to its handler method, together with a new
 * HomeFragmentClosure19 bound to the fragment, which decides how the fragment reacts.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure19;

public final class HomeResourceObserver19 implements Observer {
    public final HomeFragment fragment;

    public HomeResourceObserver19(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * A value that is not a Resource fails the cast with ClassCastException. Every emission gets a
     * freshly built closure.
     */
    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        ((Resource) obj).handler(new HomeFragmentClosure19(homeFragment));
    }
}
