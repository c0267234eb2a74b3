package com.zendetor.job.ui.company.resumes;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Stores the company data globally for other screens. No UI is changed here.
 */
public class CompanyResumesFragmentClosure6 extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<CompanyBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure6(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CompanyBean data)
    {
        // The last response overwrites any earlier one.
        SystemConst.setCompanyBean(data);
    }
}
