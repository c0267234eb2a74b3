/*
 * Adds a notice item built from the announcement items and the icon of the entry at index 0 of
 * mLoadContentList, then calls setCustomPage.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

public class HomeFragmentClosure12 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<AnnouncementBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure12(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }


    @Override
    public void onSuccess(AnnouncementBean announcementBean) {

        // When the check fails, the method returns before reading index 0 and before calling
        // setCustomPage.
        if (!homeFragment.checkLoadContentList()) return;

        // 公告
        HomeData.Notice notice = new HomeData.Notice();
        PageConfigData.ContentBean contentBean = homeFragment.mLoadContentList.get(0);

        homeFragment.setBaseData(notice);

        notice.icon = contentBean.getIcon();

        notice.list = announcementBean.getItems();

        // The notice is added even when the announcement list is empty.
        homeFragment.mJobAdapter.addData(notice);
        homeFragment.setCustomPage();

    }

}
