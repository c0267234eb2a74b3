/*
 * LiveData observer for the home fragment: the emitted value is treated as a Resource, and its
 * handler is called with a new HomeFragmentClosure2 wrapping the fragment on each emission.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure2;

public final class HomeResource2Observer implements Observer {
    public final HomeFragment fragment;

    public HomeResource2Observer(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        resource.handler(new HomeFragmentClosure2(this.fragment));
    }
}
