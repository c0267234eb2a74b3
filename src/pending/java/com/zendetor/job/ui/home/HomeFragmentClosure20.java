/*
 * Appends the "interested" job block to the home list when the fragment expects it. Afterwards it
 * continues with job data loading if the page is in job mode.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobBottomBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class HomeFragmentClosure20 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<JobBean> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure20(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(JobBean data) {
        if (this.homeFragment.isAddItemJobBean) {
            // Records where the block starts: with 6 items already in the adapter, mInterestPos
            // becomes 6, which is the index of the first appended item.
            this.homeFragment.mInterestPos = this.homeFragment.mJobAdapter.getData().size();
            List<JobBean.Items> dataJobs = data.getItems();
            // An empty or missing item list adds only a footer built with (4, 2); a non-empty list
            // adds the jobs followed by a footer built with (4, 1).
            if (dataJobs == null || dataJobs.size() <= 0) {
                HomeFragment homeFragment = this.homeFragment;
                homeFragment.mJobAdapter.addData(new JobBottomBean(4, 2));
            } else {
                HomeFragment homeFragment2;
                for (JobBean.Items job : dataJobs) {
                    job.setItemType("interested");
                    // The minor color is copied only while the custom home page config exists and
                    // is open.
                    if (!(this.homeFragment.mHomePageData == null || !this.homeFragment.mHomePageData.getIs_open())) {
                        job.setMinor_color(this.homeFragment.mHomePageData.getMinor_color());
                    }
                }
                homeFragment2 = this.homeFragment;
                homeFragment2.mJobAdapter.addData(dataJobs);
                homeFragment2 = this.homeFragment;
                homeFragment2.mJobAdapter.addData(new JobBottomBean(4, 1));
            }
            if (this.homeFragment.isJobType) {
                this.homeFragment.loadJobData();
            }
        }
    }
}
