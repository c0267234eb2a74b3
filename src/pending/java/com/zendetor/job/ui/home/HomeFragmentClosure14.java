/*
 * Adds a VIP companies item holding the response's items to the home list when there are any, then
 * calls setCustomPage.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompaniesVipBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

public class HomeFragmentClosure14 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<CompaniesVipBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure14(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(CompaniesVipBean companiesVipBean) {

        // An empty item list skips both the check and the item but still reaches setCustomPage.
        if (companiesVipBean.getItems().size() > 0) {

            // A failed check returns early, so setCustomPage is not called on this path.
            if (!homeFragment.checkLoadContentList()) return;

            HomeData.CompaniesVip companiesVip = new HomeData.CompaniesVip();
            homeFragment.setBaseData(companiesVip);
            companiesVip.list = companiesVipBean.getItems();
            homeFragment.mJobAdapter.addData(companiesVip);
        }

        homeFragment.setCustomPage();

    }

}
