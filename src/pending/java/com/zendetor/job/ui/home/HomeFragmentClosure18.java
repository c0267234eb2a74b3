/*
 * Appends a page of nearby jobs to the home adapter and updates the fragment's nearby loading
 * state. In the isJobType mode, a non-empty page gets a JobBottomBean(3, 1) footer and an empty
 * one gets JobBottomBean(3, 2), and loadJobData is then called. In the other mode, items are also
 * kept in nearByJobItems. There, an empty page or one shorter than nearbyCount marks nearby
 * loading as finished, drops the head of mLoadJobTabDataList, and reruns
 * iterateHomePageDataCompareLoadContentList and setCustomPage. Both modes end by setting
 * isNearbyJobCurrentIndexLoadFinish.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import java.util.List;

public class HomeFragmentClosure18 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<JobBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure18(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(JobBean jobBeans) {


        // This shares the isAddItemJobBean flag with the latest callback; when the flag is false,
        // the response is ignored entirely.
        if (!homeFragment.isAddItemJobBean) {
            return;
        }

        if (homeFragment.isJobType) {

            // Records the adapter size before appending, which is where the first nearby row will
            // sit.
            homeFragment.mNearByPos = homeFragment.mJobAdapter.getData().size();

            List<JobBean.Items> items = jobBeans.getItems();

            // In this mode the index advances even for an empty page.
            homeFragment.nearByJobIndex ++;

            if (items != null && items.size() > 0) {
                for (JobBean.Items item : items) {
                    // Each job is tagged "nearby" and, when the theme is open, takes the theme's
                    // minor color.
                    item.setItemType("nearby");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }
                homeFragment.mJobAdapter.addData(items);
                homeFragment.mJobAdapter.addData(new JobBottomBean(3 , 1));
            } else {
                // The second footer argument is 2 only when the page is empty, so the footer shows
                // whether nearby data arrived.
                homeFragment.mJobAdapter.addData(new JobBottomBean(3,2));
            }

            // This is called after either footer is added.
            homeFragment.loadJobData();

        } else {
            homeFragment.mNearByPos = homeFragment.mJobAdapter.getData().size();

            List<JobBean.Items> items = jobBeans.getItems();

            if (items != null && items.size() > 0) {
                // In this mode the index advances only when items arrived.
                homeFragment.nearByJobIndex ++;

                for (JobBean.Items item : items) {
                    item.setItemType("nearby");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }

                homeFragment.nearByJobItems.addAll(items);
                homeFragment.mJobAdapter.addData(items);

                // A page shorter than nearbyCount ends nearby loading; for example, with
                // nearbyCount 10, a page of 3 ends it.
                if (items.size() < homeFragment.nearbyCount){
                    if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                        // The removal is guarded, so a null or empty tab list is left alone.
                        homeFragment.mLoadJobTabDataList.remove(0);
                    }
                    homeFragment.isNearbyLoadFinish = true;
                    homeFragment.iterateHomePageDataCompareLoadContentList();
                    homeFragment.setCustomPage();
                }
            } else {
                if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                    homeFragment.mLoadJobTabDataList.remove(0);
                }

                LogUtils.v("-----附近数据无数据-----");

                homeFragment.isNearbyLoadFinish = true;
                homeFragment.iterateHomePageDataCompareLoadContentList();
                homeFragment.setCustomPage();
                // setFooter runs only on the empty-page path, not after a short non-empty page.
                homeFragment.setFooter();
            }

        }

        homeFragment.isNearbyJobCurrentIndexLoadFinish = true;



    }

}
