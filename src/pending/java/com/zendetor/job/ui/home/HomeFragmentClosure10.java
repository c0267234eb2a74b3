/*
 * Turns banner and ad data into a home list item, based on the entry at index 0 of
 * mLoadContentList. A "swipe" entry yields a Banner from ad slot 23, and an "ad" entry yields an
 * Ad whose slot depends on the entry's style; both cases then call setCustomPage. Any other type,
 * or an empty list, shows the ad dialog with slot 32 instead.
 */
package com.zendetor.job.ui.home;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

public class HomeFragmentClosure10 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<BannerBean> {

    private final HomeFragment homeFragment;

    public HomeFragmentClosure10(HomeFragment homeFragment) {
        homeFragment.super();
        this.homeFragment =  homeFragment;
    }

    @Override
    public void onSuccess(BannerBean bannerBean) {

        if (homeFragment.mLoadContentList.size() > 0) {
            PageConfigData.ContentBean bean = homeFragment.mLoadContentList.get(0);

            switch (bean.getType()) {
                case "swipe":
                // 轮播广告
                HomeData.Banner banner = new HomeData.Banner();

                // Base data is set before the list so that the banner's own slot-23 list is filled
                // last.
                homeFragment.setBaseData(banner);

                // 广告位23
                banner.list = bannerBean.getAds().getAd23();
                homeFragment.mJobAdapter.addData(banner);
                // Runs even when slot 23 is empty, because the banner is added without a size
                // check.
                homeFragment.setCustomPage();


                break;
                case "ad":

                // 广告
                HomeData.Ad ad = new HomeData.Ad();
                homeFragment.setBaseData(ad);

                // Styles 9 and 25 both read slot 25, and style 24 reads slot 24; each does so only
                // when the entry is shown. Any other style reads slot 24 whatever is_show says.
                // For example, style 9 with is_show false leaves ad.list as it was after
                // setBaseData.
                if (bean.getStyle() == 9) {
                    if (bean.isIs_show()) {
                        ad.list = bannerBean.getAds().getAd25();
                    }
                } else if (bean.getStyle() == 24) {
                    if (bean.isIs_show()) {
                        LogUtils.v("---ad---24--------------");
                        ad.list = bannerBean.getAds().getAd24();
                    }
                } else if (bean.getStyle() == 25) {
                    if (bean.isIs_show()) {
                        LogUtils.v("---ad---25--------------");
                        ad.list = bannerBean.getAds().getAd25();
                    }
                } else {
                    ad.list = bannerBean.getAds().getAd24();
                }

                // An ad with a null or empty list is not added to the adapter, but setCustomPage
                // is still called.
                if (ad.list != null && ad.list.size() > 0) {
                    homeFragment.mJobAdapter.addData(ad);
                }

                homeFragment.setCustomPage();

                break;
                default:
                // Types other than swipe and ad fall back to the same dialog as an empty list.
                homeFragment.showAdDialog(bannerBean.getAds().getAd32());
                break;
            }


        } else {
            homeFragment.showAdDialog(bannerBean.getAds().getAd32());
        }

    }

}
