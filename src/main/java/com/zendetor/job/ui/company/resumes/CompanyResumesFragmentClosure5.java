package com.zendetor.job.ui.company.resumes;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Stores the switch settings globally. No UI is changed here.
 */
public class CompanyResumesFragmentClosure5 extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<SwitchBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure5(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(SwitchBean data)
    {
        // The last response overwrites any earlier one.
        SystemConst.setSwitch(data);
    }
}
