/*
 * Bridges LiveData to HomeFragment: each instance is registered for one stream, and which, fixed
 * at construction, picks both the static fragment handler and the type the value is cast to. Most
 * branches carry a Resource from a load request, while 14 to 16, 21 and the default carry event
 * beans for location, site change, site name, subarea add and tab select.
 */
package com.zendetor.job.ui.home;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ChangeSiteNameEvent;
import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.bean.LatLngBean;
import com.zendetor.job.bean.SiteChangeEvent;
import com.zendetor.job.bean.TabSelectBusBean;

/**
 * Implements the raw Observer type, so onChanged receives Object and each branch casts; pairing an
 * instance with a stream of another type fails with ClassCastException when a value arrives.
 */
public final class HomeObserver implements Observer {
    // selects which fragment handler receives the value
    public final int which;
    /**
     * Held as a strong reference, so the fragment stays reachable as long as this observer is.
     */
    public final HomeFragment fragment;

    public HomeObserver(HomeFragment homeFragment, int i) {
        this.which = i;
        this.fragment = homeFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.which;
        HomeFragment homeFragment = this.fragment;
        // For example, which 5 sends a Resource to onDictLoaded, while which 14 casts the value to
        // LatLngBean instead.
        switch (i) {
            case 0:
                HomeFragment.onConfigLoaded(homeFragment, (Resource) obj);
                return;
            case 1:
                HomeFragment.onLatestJobLoaded(homeFragment, (Resource) obj);
                return;
            case 2:
                HomeFragment.onNearbyJobLoaded(homeFragment, (Resource) obj);
                return;
            case 3:
                HomeFragment.onInterestIdsLoaded(homeFragment, (Resource) obj);
                return;
            case 4:
                HomeFragment.onInterestJobLoaded(homeFragment, (Resource) obj);
                return;
            case 5:
                HomeFragment.onDictLoaded(homeFragment, (Resource) obj);
                return;
            case 6:
                HomeFragment.onHomePageConfigLoaded(homeFragment, (Resource) obj);
                return;
            case 7:
                HomeFragment.onBannerLoaded(homeFragment, (Resource) obj);
                return;
            case 8:
                HomeFragment.onStatisticsLoaded(homeFragment, (Resource) obj);
                return;
            case 9:
                HomeFragment.onAnnouncementLoaded(homeFragment, (Resource) obj);
                return;
            case 10:
                HomeFragment.onSpecialLoaded(homeFragment, (Resource) obj);
                return;
            case 11:
                HomeFragment.onCompaniesVipLoaded(homeFragment, (Resource) obj);
                return;
            case 12:
                HomeFragment.onSubareaListLoaded(homeFragment, (Resource) obj);
                return;
            case 13:
                HomeFragment.onImmediateJobLoaded(homeFragment, (Resource) obj);
                return;
            case 14:
                HomeFragment.onLatLngChanged(homeFragment, (LatLngBean) obj);
                return;
            case 15:
                HomeFragment.onSiteChanged(homeFragment, (SiteChangeEvent) obj);
                return;
            case 16:
                HomeFragment.onChangeSiteName(homeFragment, (ChangeSiteNameEvent) obj);
                return;
            case 17:
                HomeFragment.onSwitchLoaded(homeFragment, (Resource) obj);
                return;
            case 18:
                HomeFragment.onMenuResourceLoaded(homeFragment, (Resource) obj);
                return;
            case 19:
                HomeFragment.onResumeDataReceived(homeFragment, (Resource) obj);
                return;
            case 20:
                HomeFragment.onInitResourceReceived(homeFragment, (Resource) obj);
                return;
            case 21:
                HomeFragment.onSubareaAddEvent(homeFragment, (HomeSubareaAddBean) obj);
                return;
            // 22 and every value outside 0..21 are treated as a tab select event.
            default:
                HomeFragment.onTabSelectBus(homeFragment, (TabSelectBusBean) obj);
                return;
        }
    }
}
