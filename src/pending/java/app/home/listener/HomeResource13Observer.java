/*
 * LiveData observer for the home fragment: each emitted value must be a Resource, and every
 * emission hands a new HomeFragmentClosure13 bound to the fragment to Resource.handler.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure13;

public final class HomeResource13Observer implements Observer {
    public final HomeFragment fragment;

    public HomeResource13Observer(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        resource.handler(new HomeFragmentClosure13(this.fragment));
    }
}
