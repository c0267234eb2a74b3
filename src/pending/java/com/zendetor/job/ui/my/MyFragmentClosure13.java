/*
 * Places banner ads on the My page: personal accounts get ad35 in the header and ad27 in the
 * footer, and other accounts get ad26 in the footer. Each ad is bound with the fragment's view
 * model.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * banner
 */
public class MyFragmentClosure13 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<BannerBean> {

    public final MyFragment fragment;

    public MyFragmentClosure13(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(BannerBean data) {
        if (fragment.isPersonAccount()) {
            fragment.mHeaderPersonMyBinding.ad.setData(data.getAds().getAd35(), fragment.mViewModel);
            fragment.mFooterPersonMyBinding.ad.setData(data.getAds().getAd27(), fragment.mViewModel);
        } else {
            // The non-personal branch still writes to the footer through mFooterPersonMyBinding.
            fragment.mFooterPersonMyBinding.ad.setData(data.getAds().getAd26(), fragment.mViewModel);
        }


    }
}
