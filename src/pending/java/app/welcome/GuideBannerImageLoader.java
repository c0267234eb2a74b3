/*
 * Fills each guide banner page by treating its view as an ImageView and its model as a String,
 * then passing both into a call chain begun from the activity context.
 */
package app.welcome;

import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.zendetor.job.ui.welcome.GuideActivity;

public final class GuideBannerImageLoader implements BGABanner.Adapter {
    public final GuideActivity activity;

    public GuideBannerImageLoader(GuideActivity activity) {
        this.activity = activity;
    }

    public final void fillBannerItem(BGABanner banner, View view, Object o, int position) {
        // Either cast throws ClassCastException if the banner supplies another view or model type.
        ImageView itemView = (ImageView) view;
        String model = (String) o;
        f.e.a.b_2.e(activity.getContext()).c().K(model).c().i().I(itemView);
    }
}
