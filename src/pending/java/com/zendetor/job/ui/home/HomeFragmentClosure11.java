/*
 * Adds a statistics item to the home list when the statistics request succeeds. The item is filled
 * with the company, info and resume counts, the icon of the head entry in mLoadContentList and,
 * when the home page theme is open, its minor color. setCustomPage is then called.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.bean.StatisticsBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

public class HomeFragmentClosure11 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<StatisticsBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure11(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(StatisticsBean statisticsBean) {

        // When checkLoadContentList returns false, nothing is added and setCustomPage is not
        // called.
        if (!homeFragment.checkLoadContentList()) return;

        PageConfigData.ContentBean contentBean = homeFragment.mLoadContentList.get(0);

        // 数据统计
        HomeData.Stats stats = new HomeData.Stats();

        // The theme color and counts are set after setBaseData, so they are the last values
        // written to the item.
        homeFragment.setBaseData(stats);

        // 设置图标和颜色
        if (homeFragment.mHomePageData != null && homeFragment.mHomePageData.getIs_open()) {
            stats.minor_color = homeFragment.mHomePageData.getMinor_color();
        }

        // The icon comes from the queue's head entry, which the check above confirmed is present.
        stats.icon = contentBean.getIcon();

        stats.companyCount = statisticsBean.getCompanyCount();
        stats.infoCount = statisticsBean.getInfoCount();
        stats.resumeCount = statisticsBean.getResumeCount();
        homeFragment.mJobAdapter.addData(stats);
        homeFragment.setCustomPage();
    }

}
