/*
 * Observer that answers each HomeSubareaAddBean emission by calling the fragment's chooseSubarea.
 * The cast throws ClassCastException for another type, but the bean's fields are never used.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.ui.home.HomeFragment;

public final class SubareaAddObserver implements Observer {
    public final HomeFragment fragment;

    public SubareaAddObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        HomeSubareaAddBean homeSubareaAddBean = (HomeSubareaAddBean) obj;
        homeFragment.chooseSubarea();
    }
}
