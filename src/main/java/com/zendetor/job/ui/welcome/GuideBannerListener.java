package com.zendetor.job.ui.welcome;

/**
 * Holds the guide activity so banner callbacks can reach it: fills each page with its image and
 * ends the guide from the enter and skip buttons.
 */
public final class GuideBannerListener implements cn.bingoogolapple.bgabanner.BGABanner.Adapter,
        cn.bingoogolapple.bgabanner.BGABanner.GuideDelegate {
    public final GuideActivity activity;

    public GuideBannerListener(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override
    public void fillBannerItem(cn.bingoogolapple.bgabanner.BGABanner banner, android.view.View itemView, Object model, int position) {
        activity.loadBannerImage(banner, (android.widget.ImageView) itemView, (String) model, position);
    }

    @Override
    public void onClickEnterOrSkip() {
        activity.finishGuide();
    }
}
