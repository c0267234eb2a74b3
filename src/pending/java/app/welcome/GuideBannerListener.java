package app.welcome;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.ui.welcome.GuideActivity;

/**
 * Holds the guide activity and ends the guide from the enter and skip buttons.
 */
public final class GuideBannerListener implements BGABanner.GuideDelegate {
    public final GuideActivity activity;

    public GuideBannerListener(GuideActivity activity) {
        this.activity = activity;
    }

    /**
     * Clears the guide flag and finishes with RESULT_OK (-1), as GuideActivity does on enter or skip.
     */
    public final void onClickEnterOrSkip() {
        SystemConst.setShowGuide(false);
        activity.setResult(-1);
        activity.finish();
    }
}
