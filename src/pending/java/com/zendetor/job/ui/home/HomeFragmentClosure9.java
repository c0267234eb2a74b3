/*
 * Parses the home page config JSON, decides whether the custom home is open, and resets the
 * fragment's content list and adapter. For an open config with sections, it scans them to set job
 * mode and the per-type job counts. It then rebuilds the content list and the page and hides the
 * loading indicator. The switch request at the end is made whether or not the config is open.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

import com.google.gson.Gson;
import config.AppConfigUtils;

import java.util.ArrayList;

public class HomeFragmentClosure9 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<String> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure9(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(String data) {
        Gson parser = AppConfigUtils.getGson();
        LogUtils.v("获取主页自定义配置 data : " + data);
        // Gson returns null for null input, which the checks below treat like a closed config.
        this.homeFragment.mHomePageData = parser.fromJson(data, PageConfigData.class);
        HomeFragment homeFragment = this.homeFragment;
        // The same condition guards the scan below, so mIsOpenCustomHome matches whether that
        // branch runs.
        boolean openCustomHome = this.homeFragment.mHomePageData != null && this.homeFragment.mHomePageData.getIs_open() && this.homeFragment.mHomePageData.getContent().size() > 0;
        homeFragment.mIsOpenCustomHome = openCustomHome;
        // Clearing happens even for a closed or missing config, which leaves an empty list; in
        // that case the page is not rebuilt and the loading indicator is not hidden here.
        this.homeFragment.mLoadContentList.clear();
        this.homeFragment.mJobAdapter.setList(new ArrayList<>());
        this.homeFragment.setRecyclerViewBgImage();
        int i;
        int j;
        if (this.homeFragment.mHomePageData != null && this.homeFragment.mHomePageData.getIs_open() && this.homeFragment.mHomePageData.getContent().size() > 0) {
            for (i = 0; i < this.homeFragment.mHomePageData.getContent().size(); i++) {
                // A shown, non-empty "job" section turns job mode on and reads the counts; a
                // shown, non-empty "jobFeed" section turns it off and reads only the nearby count.
                // Sections are scanned in order, so the last matching section decides isJobType.
                if (this.homeFragment.mHomePageData.getContent().get(i).getList() != null && this.homeFragment.mHomePageData.getContent().get(i).getList().size() > 0 && this.homeFragment.mHomePageData.getContent().get(i).getType().equals("job") && this.homeFragment.mHomePageData.getContent().get(i).isIs_show()) {
                    this.homeFragment.isJobType = true;
                    for (j = 0; j < this.homeFragment.mHomePageData.getContent().get(i).getList().size(); j++) {
                        // Only shown entries update a count, and counts of absent or hidden types
                        // keep their earlier values: with urgent shown at 5 and latest hidden,
                        // urgentCount becomes 5 and latestCount is left untouched.
                        if (this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getType().equals("urgent") && this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getIs_show()) {
                            this.homeFragment.urgentCount = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getCount();
                        } else if (this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getType().equals("latest") && this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getIs_show()) {
                            this.homeFragment.latestCount = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getCount();
                        } else if (this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getType().equals("nearby") && this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getIs_show()) {
                            // When maps are disabled, the nearby entry is hidden in the parsed
                            // config, but its count is still stored.
                            if (!this.homeFragment.mConfigBean.isMapEnable()) {
                                PageConfigData.ContentBean.ListDataBean entry = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j);
                                entry.setIs_show(false);
                            }
                            this.homeFragment.nearbyCount = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getCount();
                        } else if (this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getType().equals("interested") && this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getIs_show()) {
                            this.homeFragment.interestedCount = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getCount();
                        }
                    }
                } else if (this.homeFragment.mHomePageData.getContent().get(i).getList() != null && this.homeFragment.mHomePageData.getContent().get(i).getList().size() > 0 && this.homeFragment.mHomePageData.getContent().get(i).getType().equals("jobFeed") && this.homeFragment.mHomePageData.getContent().get(i).isIs_show()) {
                    this.homeFragment.isJobType = false;
                    for (j = 0; j < this.homeFragment.mHomePageData.getContent().get(i).getList().size(); j++) {
                        if (this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getType().equals("nearby") && this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getIs_show()) {
                            if (!this.homeFragment.mConfigBean.isMapEnable()) {
                                PageConfigData.ContentBean.ListDataBean entry2 = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j);
                                entry2.setIs_show(false);
                            }
                            this.homeFragment.nearbyCount = this.homeFragment.mHomePageData.getContent().get(i).getList().get(j).getCount();
                        }
                    }
                }
            }
            // A blank ContentBean leads the list, so the real sections sit one place later: three
            // sections give a list size of 4, with section 0 at index 1.
            this.homeFragment.mLoadContentList.add(new PageConfigData.ContentBean());
            this.homeFragment.mLoadContentList.addAll(this.homeFragment.mHomePageData.getContent());
            // The page is built from the rebuilt list before the loading indicator is cancelled.
            this.homeFragment.setCustomPage();
            this.homeFragment.cancelLoading();
        }
        ((MainViewModel) this.homeFragment.mViewModel).getSwitch();
    }
}
