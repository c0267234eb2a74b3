/*
 * Banner click handler for home banner ads: each clicked item is cast to an Ad and, if it has a
 * URL, opened in the in-app web view under the ad's title.
 */
package app.home.listener.adapter;

import android.text.TextUtils;

import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.ui.home.adapter.HomeBannerBinder;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.youth.banner.listener.OnBannerListener;

public final class HomeBannerClickListener implements OnBannerListener {
    public final HomeBannerBinder binder;

    public HomeBannerClickListener(HomeBannerBinder homeBannerBinder) {
        this.binder = homeBannerBinder;
    }

    @Override // com.youth.banner.listener.OnBannerListener
    public final void OnBannerClick(Object obj, int i) {
        BannerBean.Ads.Ad ad = (BannerBean.Ads.Ad) obj;
        // Ads with a null or empty URL do nothing when tapped.
        if (!TextUtils.isEmpty(ad.getUrl())) {
            WebViewActivity.skipTo(this.binder.getContext(), ad.getUrl(), ad.getTitle(), true);
        }
    }
}
