/*
 * Shows the configured guide images in a banner and ends by returning Activity.RESULT_OK to its
 * caller. initData turns the config's image list into a URL list with a matching empty caption
 * list and prepares the banner's item views. The banner then calls GuideBannerListener, which
 * fills each page through loadBannerImage and calls finishGuide when the enter or skip button is
 * pressed.
 */
package com.zendetor.job.ui.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.databinding.ActivityGuideBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity<MainViewModel, ActivityGuideBinding> {
    private List<ConfigBean.AppGuideImage> mGuideImages;
    private List<String> mNames;
    private List<String> mUrls;

    @Override
    public ActivityGuideBinding getViewBinding() {
        return ActivityGuideBinding.inflate(getLayoutInflater());
    }

    /**
     * str is the page's URL from mUrls; centerCrop fills the page, and disabling GIF animation
     * draws an animated image as a still.
     */
    void loadBannerImage(BGABanner banner, ImageView imageView, String str, int pos) {
        Glide.with(getContext()).load(str).centerCrop().set(GifOptions.DISABLE_ANIMATION, Boolean.TRUE).into(imageView);
    }

    void finishGuide() {
        // Clears the flag WelcomeActivity checks before opening the guide; -1 is
        // Activity.RESULT_OK, the only result WelcomeActivity moves on from.
        SystemConst.setShowGuide(false);
        setResult(-1);
        finish();
    }

    public static void skipTo(BaseActivity activity, int requestCode) {
        activity.skipIntentForResult(GuideActivity.class, requestCode);
    }

    @Override
    public void initData(Bundle bundle) {
        // Assumes a non-null list, which WelcomeActivity ensures before opening the guide; a null
        // list would throw in the loop below.
        this.mGuideImages = SystemConst.getConfig().getAppGuideImage();
        this.mUrls = new ArrayList();
        this.mNames = new ArrayList();
        for (ConfigBean.AppGuideImage image : this.mGuideImages) {
            this.mUrls.add(image.getUrl());
            // One empty caption per URL keeps both lists the same length, e.g. three images give
            // three URLs and three empty names.
            this.mNames.add("");
        }
        ((ActivityGuideBinding) this.binding).guide.setAdapter(new GuideBannerListener(this));
        BGABanner guide = ((ActivityGuideBinding) this.binding).guide;
        List<String> urls = this.mUrls;
        List<String> names = this.mNames;
        // One item view per image URL; when the banner flag is set and fewer than three views
        // exist, a padded copy of the view list is built as well
        guide.c = new ArrayList<>();
        if (urls == null) {
            urls = new ArrayList<>();
            names = new ArrayList<>();
        }
        for (int i = 0; i < urls.size(); i++) {
            guide.c.add(guide.b());
        }
        if (guide.g && guide.c.size() < 3) {
            (guide.b = new ArrayList<>(guide.c)).add(guide.b());
            if (guide.b.size() == 2) {
                guide.b.add(guide.b());
            }
        }
        guide.e(guide.c, urls, names);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        BGABanner guide = ((ActivityGuideBinding) this.binding).guide;
        int enterId = R.id.bt_enter;
        int skipId = R.id.tv_skip;
        guide.O = new GuideBannerListener(this);
        // The enter and skip buttons share the banner's own click listener
        cn.bingoogolapple.bgabanner.BGAOnNoDoubleClickListener clickListener = guide.Q;
        // The cast needs the banner's context to be the Activity, and that activity's layout must
        // hold the button id.
        if (enterId != 0) {
            (guide.N = ((Activity) guide.getContext()).findViewById(enterId)).setOnClickListener(clickListener);
        }
        if (skipId != 0) {
            (guide.M = ((Activity) guide.getContext()).findViewById(skipId)).setOnClickListener(clickListener);
        }
        guide.a(0, 0.0F);
    }
}
