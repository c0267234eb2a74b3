/*
 * Handles the fetched dictionary by storing it globally and on the fragment and then requesting
 * the home page config. It also requests banner "32" when SystemConst.isFirstDaily reports a first
 * occurrence for the "firstDailyAD" key.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

public class HomeFragmentClosure8 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<DictBean> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure8(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(DictBean data) {
        SystemConst.setDict(data);
        this.homeFragment.mDictBean = data;
        ((MainViewModel) this.homeFragment.mViewModel).getHomePageData();
        // The key is marked before the banner request is made.
        if (SystemConst.isFirstDaily("firstDailyAD")) {
            SystemConst.setFirstDaily("firstDailyAD");
            LogUtils.v("mViewModel.getBanner ： 32");
            ((MainViewModel) this.homeFragment.mViewModel).getBanner("32");
        }
    }
}
