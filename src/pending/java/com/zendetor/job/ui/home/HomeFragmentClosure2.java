/*
 * Turns a list of icon entries into one menu row for the home list and appends it to the
 * fragment's adapter. It then always asks the fragment to build its custom page, even when the
 * list is null or empty.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.IconBean;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentClosure2 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<List<IconBean>> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure2(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(List<IconBean> data) {
        // Null or empty input adds no menu row, but setCustomPage below still runs.
        if (data != null && data.size() > 0) {
            ArrayList<PageConfigData.ContentBean.ListDataBean> entryList = new ArrayList<>();
            for (IconBean item : data) {
                PageConfigData.ContentBean.ListDataBean entry = new PageConfigData.ContentBean.ListDataBean();
                entry.setTitle(item.getTitle());
                entry.setImage(item.getIcon_image().getUrl());
                PageConfigData.ContentBean.ListDataBean.LinkBean link = new PageConfigData.ContentBean.ListDataBean.LinkBean();
                // Each entry's link keeps the icon's inner-link flag and URL so the menu row can
                // open it.
                link.setInner_link(item.isInnerLink());
                link.setUrl(item.getUrl());
                entry.setLink(link);
                entryList.add(entry);
            }

            HomeData.Menu menu = new HomeData.Menu();
            menu.margin_bottom = 1.0f;
            // Style 1 lays the entries out in multiple rows when the global config enables it;
            // otherwise style 0 is used.
            menu.style = SystemConst.getConfig().isMobile_home_entry_multiple_row() ? 1 : 0;
            menu.list = entryList;

            this.homeFragment.mJobAdapter.addData(menu);
        }

        this.homeFragment.setCustomPage();
    }
}
