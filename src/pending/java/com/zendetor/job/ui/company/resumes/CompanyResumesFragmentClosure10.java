package com.zendetor.job.ui.company.resumes;

import com.zendetor.job.bean.DictBean;
import com.zendetor.job.utils.LogUtils;

/**
 * Decides, after a delay or on a posted run, whether to offer switching to the site that matches
 * the located city.
 */
public class CompanyResumesFragmentClosure10 implements Runnable
{
    public final CompanyResumesFragment fragment;
    public final DictBean.SITELIST finalSiteList;

    public CompanyResumesFragmentClosure10(CompanyResumesFragment fragment, DictBean.SITELIST siteList)
    {
        this.fragment = fragment;
        finalSiteList = siteList;
    }

    @Override
    public void run()
    {
        LogUtils.v("mLatLngBean.getCity() ----mLatLngBean.getCity()---------518 " + fragment.mLatLngBean.getCity());
        LogUtils.v("mLatLngBean.getCity() ----mCurrentCityName---------518 " + fragment.mCurrentCityName);
        // This compares the two city names by reference.
        if (fragment.mLatLngBean.getCity() == fragment.mCurrentCityName)
        {
            LogUtils.v("mLatLngBean.getCity() -------------518 " + fragment.mLatLngBean);
            fragment.showChangeSitePop(finalSiteList);
        }
        else if (!fragment.mLatLngBean.getCity().contains(fragment.mCurrentCityName) &&
                !fragment.mCurrentCityName.contains(fragment.mLatLngBean.getCity()))
        {
            LogUtils.v("mLatLngBean.getCity() -------------523 " + fragment.mLatLngBean);
            fragment.showChangeSitePop(finalSiteList);
        }
    }
}
