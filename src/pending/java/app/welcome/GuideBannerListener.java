package app.welcome;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.zendetor.job.ui.welcome.GuideActivity;

/**
 * Holds the guide activity; no callback method is declared in this class.
 */
public final class GuideBannerListener implements BGABanner.GuideDelegate {
    public final GuideActivity activity;

    public GuideBannerListener(GuideActivity activity) {
        this.activity = activity;
    }
}
