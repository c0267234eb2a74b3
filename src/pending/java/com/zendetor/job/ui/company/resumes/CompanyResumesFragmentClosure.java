package com.zendetor.job.ui.company.resumes;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.AppUpdateUtils;

/**
 * Handles the config response. The base class's inner callback type is bound to this fragment
 * through fragment.super().
 */
public class CompanyResumesFragmentClosure extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<ConfigBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ConfigBean data)
    {
        ((MainViewModel) fragment.mViewModel).getDict();
        // The config is stored globally before the update check, so other screens see the same
        // config.
        SystemConst.setConfig(data);
        fragment.mConfigBean = data;
        // The version number, the forced-update flag and the download URL all come from this one
        // config response.
        AppUpdateUtils.showUpdateDialog(fragment.getActivity(), data.getApp_android_version_number(), data.isApp_forced_to_update(), data.getApp_android_download_url());
    }
}
