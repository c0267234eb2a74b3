/*
 * Handles the fetched app config by storing it globally and on the fragment. It then offers the
 * update dialog using the version number, the forced-update flag and the download URL, and finally
 * requests the dictionary.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.AppUpdateUtils;

public class HomeFragmentClosure7 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<ConfigBean> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure7(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(ConfigBean data) {
        // Set before getDict so that later steps can read it; the home page config handling reads
        // mConfigBean.isMapEnable.
        SystemConst.setConfig(data);
        this.homeFragment.mConfigBean = data;
        AppUpdateUtils.showUpdateDialog(this.homeFragment.getActivity(), data.getApp_android_version_number(), data.isApp_forced_to_update(), data.getApp_android_download_url());
        ((MainViewModel) this.homeFragment.mViewModel).getDict();
    }
}
