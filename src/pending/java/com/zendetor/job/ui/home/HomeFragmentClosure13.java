/*
 * Keeps only the special topics that have a nonzero pic type and a non-empty special URL. It adds
 * them as one Special item to the home list, then calls setCustomPage.
 */
package com.zendetor.job.ui.home;

import android.text.TextUtils;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.SpecialBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;

public class HomeFragmentClosure13 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<SpecialBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure13(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }


    @Override
    public void onSuccess(SpecialBean specialBean) {

        ArrayList<SpecialBean.Items> items = new ArrayList<>();
        // For example, three items with pic types 0, 1 and 1 and URLs "a", "" and "b" leave only
        // the third one.
        for (SpecialBean.Items bean : specialBean.getItems()) {
            if (bean.getPic_type() != 0) {
                if (!TextUtils.isEmpty(bean.getSpecial_url())) {
                    items.add(bean);
                }
            }
        }

        // When no item passes the filter, the load-list check is skipped and nothing is added, but
        // setCustomPage still runs.
        if (items.size() > 0) {

            // If the check fails here, the method returns before setCustomPage, unlike the empty
            // case.
            if (!homeFragment.checkLoadContentList()) return;

            HomeData.Special special = new HomeData.Special();
            homeFragment.setBaseData(special);
            special.list = items;
            homeFragment.mJobAdapter.addData(special);
        }

        homeFragment.setCustomPage();

    }

}
