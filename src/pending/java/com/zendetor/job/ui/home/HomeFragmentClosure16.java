/*
 * Appends a page of urgent jobs to the home adapter and updates the fragment's urgent-job loading
 * state. In the isJobType mode, every response advances urgentJobIndex, adds a JobBottomBean(1, 1)
 * footer and calls loadJobData. In the other mode, items are also kept in urgentJobItems. There,
 * an empty page or one shorter than urgentCount marks urgent loading as finished, drops the head
 * of mLoadJobTabDataList, and reruns iterateHomePageDataCompareLoadContentList and setCustomPage.
 * Both modes end by setting isUrgentJobCurrentIndexLoadFinish.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class HomeFragmentClosure16 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<ImmediateJobBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure16(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(ImmediateJobBean immediateJobBeans) {
        // When isAddImmediateJobBeanItems is false, the response is dropped and the current-index
        // flag at the end is not set.
        if (!homeFragment.isAddImmediateJobBeanItems) {
            return;
        }

        // Records the adapter size before appending, which is the position the first urgent row
        // takes; with 5 rows present it is 5.
        homeFragment.mImmediatePos = homeFragment.mJobAdapter.getData().size();

        List<ImmediateJobBean.Items> items = immediateJobBeans.getItems();



        if (homeFragment.isJobType) {
            // In this mode the index advances even when the page is empty.
            homeFragment.urgentJobIndex ++;

            if (items != null && items.size() > 0) {
                for (ImmediateJobBean.Items item : items) {
                    // Each job is tagged "urgent" and, when the theme is open, takes its minor
                    // color.
                    item.getJobInfo().setItemType("urgent");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.getJobInfo().setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }
                homeFragment.mJobAdapter.addData(items);
            }



            // The footer is appended whether or not any items arrived.
            homeFragment.mJobAdapter.addData(new JobBottomBean(1 ,1));

            homeFragment.loadJobData();
        } else {

            if (items != null && items.size() > 0) {
                // In this mode the index advances only for a non-empty page.
                homeFragment.urgentJobIndex ++;
                for (ImmediateJobBean.Items item : items) {
                    item.getJobInfo().setItemType("urgent");

                    if (homeFragment.mHomePageData != null) {
                        if (homeFragment.mHomePageData.getIs_open()) {
                            item.getJobInfo().setMinor_color(homeFragment.mHomePageData.getMinor_color());
                        }
                    }
                }
                homeFragment.urgentJobItems.addAll(items);
                homeFragment.mJobAdapter.addData(items);

                // A short page means there is no further data. With urgentCount 10, a page of 7
                // ends urgent loading, while a full page of 10 leaves it open.
                if (items.size() < homeFragment.urgentCount){
                    if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                        // The head of the tab list is removed only when the list is non-null and
                        // non-empty.
                        homeFragment.mLoadJobTabDataList.remove(0);
                    }
                    homeFragment.isUrgentLoadFinish = true;
                    homeFragment.iterateHomePageDataCompareLoadContentList();
                    homeFragment.setCustomPage();
                }

            } else {
                if (homeFragment.mLoadJobTabDataList!= null && homeFragment.mLoadJobTabDataList.size()>0){
                    homeFragment.mLoadJobTabDataList.remove(0);
                }
                homeFragment.isUrgentLoadFinish = true;
                homeFragment.iterateHomePageDataCompareLoadContentList();
                homeFragment.setCustomPage();
                // Only the empty-page path calls setFooter; a short but non-empty page does not.
                homeFragment.setFooter();
            }

        }

        homeFragment.isUrgentJobCurrentIndexLoadFinish = true;

    }

}
