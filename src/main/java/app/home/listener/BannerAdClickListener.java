/*
 * Click handler for one banner ad. On a click it opens that ad's URL in WebViewActivity with the
 * ad's title, but only when the URL is non-empty and starts with "http".
 */
package app.home.listener;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import java.util.List;

public final class BannerAdClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final BannerBean.Ads.Ad ad;
    public final List ads;

    public BannerAdClickListener(HomeFragment homeFragment, BannerBean.Ads.Ad ad, List list) {
        this.fragment = homeFragment;
        this.ad = ad;
        this.ads = list;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment homeFragment = this.fragment;
        BannerBean.Ads.Ad clickedAd = this.ad;
        List list = this.ads;
        // The URL check and the page opened both apply to the clicked ad.
        if (!TextUtils.isEmpty(clickedAd.getUrl()) && clickedAd.getUrl().startsWith("http")) {
            // The final true goes straight to WebViewActivity.skipTo. TextUtils.isEmpty treats
            // null as empty, so a null, empty or non-http URL makes the click do nothing.
            WebViewActivity.skipTo(homeFragment, clickedAd.getUrl(),
                    clickedAd.getTitle(), true);
        }
    }
}
