/*
 * Observer for SiteChangeEvent that reloads the fragment through onRefresh and then closes the
 * PopuViewTips dialog for the fragment's context. Only the event's arrival matters, because its
 * contents are never read.
 */
package app.home.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.utils.PopuViewTips;

public final class SiteChangeObserver implements Observer {
    public final HomeFragment fragment;

    public SiteChangeObserver(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        HomeFragment homeFragment = this.fragment;
        SiteChangeEvent siteChangeEvent = (SiteChangeEvent) obj;
        homeFragment.onRefresh();
        PopuViewTips.getInstance(homeFragment.getContext()).dismissDialog();
    }
}
