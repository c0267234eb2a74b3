package com.zendetor.job.ui.welcome;

/**
 * Holds the guide activity so banner callbacks can reach it.
 */
public final class GuideBannerListener implements cn.bingoogolapple.bgabanner.BGABanner.Adapter {
    public final GuideActivity activity;

    public GuideBannerListener(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }
}
