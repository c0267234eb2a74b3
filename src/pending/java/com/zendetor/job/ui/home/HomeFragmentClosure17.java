/*
 * Appends a page of latest jobs to the home adapter and updates the fragment's latest-job loading
 * state. In the isJobType mode, the page is added with a JobBottomBean(2, 1) footer and then
 * loadJobData is called. In the other mode, items are also kept in latestJobItems. There, an empty
 * page or one shorter than latestCount marks latest loading as finished, drops the head of
 * mLoadJobTabDataList, and reruns iterateHomePageDataCompareLoadContentList and setCustomPage.
 * Both modes end by setting isLatestJobCurrentIndexLoadFinish.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import java.util.List;

public class HomeFragmentClosure17 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<JobBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure17(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(JobBean jobBeans) {

        // This uses the isAddItemJobBean flag, which the nearby callback also checks. When the
        // flag is false, nothing changes, including the final flag.
        if (!homeFragment.isAddItemJobBean) {
            return;
        }


        LogUtils.v("最新列表加载的数据源 ： " + jobBeans);

        // The adapter size before appending is the position of the first latest row; with 12 rows
        // present it is 12.
        homeFragment.mLatestPos = homeFragment.mJobAdapter.getData().size();

        List<JobBean.Items> items = jobBeans.getItems();

        if (homeFragment.isJobType) {
            // Both modes advance latestJobIndex on every response, including an empty one.
            homeFragment.latestJobIndex ++;

            if (items != null && items.size() > 0) {
                for (JobBean.Items item : items) {
                    // Each job is tagged "latest" and, when the theme is open, takes the theme's
                    // minor color.
                    item.setItemType("latest");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }
                homeFragment.mJobAdapter.addData(items);
            }
            // 显示底部页面

            homeFragment.mJobAdapter.addData(new JobBottomBean(2 ,1));
            // This runs after the footer is added, whether or not the page had items.
            homeFragment.loadJobData();
        } else {
            homeFragment.latestJobIndex ++;

            if (items != null && items.size() > 0) {
                for (JobBean.Items item : items) {
                    item.setItemType("latest");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }
                // Items are kept in latestJobItems and also added to the adapter.
                homeFragment.latestJobItems.addAll(items);
                homeFragment.mJobAdapter.addData(items);

                // A page shorter than latestCount ends latest loading. For example, with
                // latestCount 10, a page of 4 ends it and a page of 10 does not.
                if (items.size() < homeFragment.latestCount){
                    if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                        // The removal is skipped when the tab list is null or empty.
                        homeFragment.mLoadJobTabDataList.remove(0);
                    }
                    homeFragment.isLatestJobLoadFinish = true;
                    homeFragment.iterateHomePageDataCompareLoadContentList();
                    homeFragment.setCustomPage();
                }
            } else {
                if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                    homeFragment.mLoadJobTabDataList.remove(0);
                }
                homeFragment.isLatestJobLoadFinish = true;
                homeFragment.iterateHomePageDataCompareLoadContentList();
                homeFragment.setCustomPage();
                // setFooter is called only when the page is empty; a short non-empty page skips
                // it.
                homeFragment.setFooter();
            }
        }

        homeFragment.isLatestJobCurrentIndexLoadFinish = true;
    }

}
