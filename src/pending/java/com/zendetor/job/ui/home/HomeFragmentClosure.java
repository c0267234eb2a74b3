/*
 * Builds the default home page layout from the switch configuration when no custom home page is
 * open. It first stores the switches in SystemConst. It then appends entries made by
 * createDefaultConfig to the fragment's mLoadContentList in this order: search, swipe, the
 * optional entry, stats and notice, an ad, the optional topic and cate, an optional job block with
 * its tabs, and a closing ad. A blank ContentBean is then put at index 0, and setCustomPage and
 * cancelLoading are called on the finished list.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;

public class HomeFragmentClosure extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<SwitchBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure(HomeFragment homeFragment) {
        // OnCallback is an inner class of BaseFragment, so the fragment must be given as its
        // enclosing instance.
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }


    @Override
    public void onSuccess(SwitchBean switchBean) {

        // 存储开关配置数据
        SystemConst.setSwitch(switchBean);

        // With a custom home page open, the switches are stored but no default entries are queued,
        // and cancelLoading is not called on this path.
        if (homeFragment.mIsOpenCustomHome){
            return;
        }

        // The second argument is only passed through to createDefaultConfig: the two ads use 8 and
        // 9, the swipe uses 0, and every other entry uses -1.
        homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("search", -1));

        homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("swipe", 0));

        // Each optional section is added only when its switch equals exactly 1; 0 or any other
        // value leaves it out.
        if (switchBean.getShortcut_menu() == 1) {
            homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("entry", -1));
        }

        if (switchBean.getHome_statistics_status() == 1) {
            homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("stats", -1));
        }

        if (switchBean.getNotice_status() == 1) {
            homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("notice", -1));
        }

        homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("ad", 8));

        if (switchBean.getSpecial_topic() == 1) {
            homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("topic", -1));
        }

        if (switchBean.getInfo_category() == 1) {
            homeFragment.mLoadContentList.add(homeFragment.createDefaultConfig("cate", -1));
        }

        // The job block is added when at least one of the four job switches is 1. It gets one tab
        // per enabled switch, in the fixed order urgent, latest, nearby, interested.
        if (switchBean.getQiyejipin_status() == 1
                || switchBean.getZuixinzhaopin_status() == 1
                || switchBean.getNear_jobs_status() == 1
                || switchBean.getInterested_position_status() == 1) {

            PageConfigData.ContentBean contentBean = homeFragment.createDefaultConfig("job", -1);
            ArrayList<PageConfigData.ContentBean.ListDataBean> mListDataBean = new ArrayList<>();
            if (switchBean.getQiyejipin_status() == 1) {
                PageConfigData.ContentBean.ListDataBean bean = new PageConfigData.ContentBean.ListDataBean();
                bean.setType("urgent");
                bean.setIs_show(true);
                bean.setTitle("急聘");
                mListDataBean.add(bean);
            }
            if (switchBean.getZuixinzhaopin_status() == 1) {
                PageConfigData.ContentBean.ListDataBean bean = new PageConfigData.ContentBean.ListDataBean();
                bean.setType("latest");
                bean.setIs_show(true);
                bean.setTitle("最新");
                mListDataBean.add(bean);
            }
            // Nearby also needs isMapEnable in mConfigBean. If near_jobs_status is the only job
            // switch at 1 and the map is disabled, the block is still added but its tab list is
            // empty.
            if (switchBean.getNear_jobs_status() == 1 && homeFragment.mConfigBean.isMapEnable()) {
                PageConfigData.ContentBean.ListDataBean bean = new PageConfigData.ContentBean.ListDataBean();
                bean.setType("nearby");
                bean.setIs_show(true);
                bean.setTitle("附近");
                mListDataBean.add(bean);
            }
            if (switchBean.getInterested_position_status() == 1 ) {
                PageConfigData.ContentBean.ListDataBean bean = new PageConfigData.ContentBean.ListDataBean();
                bean.setType("interested");
                bean.setIs_show(true);
                bean.setTitle("我关注");
                mListDataBean.add(bean);
            }
            contentBean.setList(mListDataBean);

            homeFragment.mLoadContentList.add(contentBean);

        }


        // The closing ad with value 9 is always appended, after the job block when there is one.
        PageConfigData.ContentBean contentBean = homeFragment.createDefaultConfig("ad", 9);
        homeFragment.mLoadContentList.add(contentBean);

        // Inserting at index 0 shifts every queued entry back by one, so a blank bean heads the
        // list when setCustomPage runs.
        homeFragment.mLoadContentList.add(0, new PageConfigData.ContentBean());

        homeFragment.setCustomPage();

        // Runs only after setCustomPage has been handed the complete list.
        homeFragment.cancelLoading();

    }

}
