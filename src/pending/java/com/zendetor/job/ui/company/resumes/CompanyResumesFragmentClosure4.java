package com.zendetor.job.ui.company.resumes;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

/**
 * Stores the dictionary, resolves which site is current, and shows it in the title. Resumes are
 * loaded only after that.
 */
public class CompanyResumesFragmentClosure4 extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<DictBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure4(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(DictBean data)
    {
        SystemConst.setDict(data);
        fragment.mDictBean = data;
        List<DictBean.SITELIST> siteLists = fragment.mDictBean.getSITE_LIST();
        // With no site list, the city selector is hidden and the site id is set to 0.
        if (siteLists != null && siteLists.size() > 0)
        {
            ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.cslCity.setVisibility(View.VISIBLE);
            int id = SystemConst.getSiteId();
            // A site id of 0 means no site was chosen yet, so the first site becomes the default.
            if (id == 0)
            {
                SystemConst.setSiteId(siteLists.get(0).getId());
                ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.tvCity.setText(siteLists.get(0).getName());
            }
            else
            {
                // The loop does not break, so if ids repeat, the last match sets both the name and
                // mCityIndex.
                for (int i = 0; i < siteLists.size(); i++)
                {
                    if (siteLists.get(i).getId() == id)
                    {
                        ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.tvCity.setText(siteLists.get(i)
                                .getName());
                        fragment.mCityIndex = i;
                    }
                }
                //防止之前存储的id已经被删掉，所以要判断处理
                if (TextUtils.isEmpty(((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.tvCity.getText()
                        .toString()))
                {
                    SystemConst.setSiteId(fragment.mDictBean.getSITE_LIST().get(0).getId());
                    ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.tvCity.setText(fragment.mDictBean
                            .getSITE_LIST()
                            .get(
                                    0).getName());
                }
            }
        }
        else
        {
            ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.cslCity.setVisibility(View.GONE);
            SystemConst.setSiteId(0);
        }
        ((FragmentCompanyResumesBinding)fragment.binding).titleCompanyResumes.cslSearchTitle.setVisibility(View.VISIBLE);
        // This must run after the site id is settled, because the resume request depends on the
        // current site.
        fragment.getResumes();
    }
}
