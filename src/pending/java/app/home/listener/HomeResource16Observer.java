/*
 * Observer tied to the home fragment: on every change the value is cast to Resource and its
 * handler receives a freshly built HomeFragmentClosure16 that holds the fragment.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.home.HomeFragmentClosure16;

public final class HomeResource16Observer implements Observer {
    public final HomeFragment fragment;

    public HomeResource16Observer(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        resource.handler(new HomeFragmentClosure16(this.fragment));
    }
}
