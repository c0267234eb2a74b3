package com.zendetor.job.ui.company.resumes;

import androidx.fragment.app.FragmentActivity;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;

/**
 * Shows the count of resumes not yet viewed as the unread badge in MainActivity.
 */
public class CompanyResumesFragmentClosure7 extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<CompanyInfoBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure7(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CompanyInfoBean data)
    {
        // A count of zero or less returns early, so the badge keeps its previous value rather than
        // being cleared.
        if (data.getNot_view_resumes() <= 0)
        {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        // The fragment may be detached or hosted elsewhere, so the badge is only updated under
        // MainActivity.
        if (activity instanceof MainActivity)
        {
            ((MainActivity) activity).setMyUnReadCount(data.getNot_view_resumes());
        }
    }
}
