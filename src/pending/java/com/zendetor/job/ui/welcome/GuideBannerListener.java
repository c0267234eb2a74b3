package com.zendetor.job.ui.welcome;

/**
 * Holds the guide activity so banner callbacks can reach it.
 */
public final class GuideBannerListener implements n0.b_2 {
    public final GuideActivity activity;

    public GuideBannerListener(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }
}
