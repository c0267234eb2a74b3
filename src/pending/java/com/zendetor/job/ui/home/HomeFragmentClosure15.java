/*
 * Builds a subarea item from the returned subareas followed by one HomeSubareaAddBean. When the
 * home page theme is open, the item gets the theme's major color. The item is added to the home
 * list and setCustomPage is called.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.bean.HomeSubareaBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentClosure15 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<List<HomeSubareaBean>> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure15(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(List<HomeSubareaBean> homeSubareaBeans) {

        // When the check fails, no item is built and setCustomPage is not called.
        if (!homeFragment.checkLoadContentList()) return;


        // The list is typed Object so both bean types fit in it. The add bean always comes last,
        // so an empty response still gives a one-element list.
        ArrayList<Object> subareas = new ArrayList<>();
        subareas.addAll(homeSubareaBeans);
        subareas.add(new HomeSubareaAddBean());

        HomeData.Subarea subarea = new HomeData.Subarea();

        if (homeFragment.mHomePageData != null && homeFragment.mHomePageData.getIs_open()) {
            subarea.major_color = homeFragment.mHomePageData.getMajor_color();
        }

        // Here the major color is assigned before setBaseData, whereas the stats item sets its
        // color after setBaseData.
        homeFragment.setBaseData(subarea);

        subarea.list = subareas;

        homeFragment.mJobAdapter.addData(subarea);

        homeFragment.setCustomPage();


    }

}
