/*
 * Binds the home page's image carousel block. convert styles the container and the bottom spacer
 * the same way the other home blocks do, and sizes the carousel to a fixed ratio of the screen
 * width. It then builds a new HomeBannerImageAdapter over a copy of the block's ads and attaches a
 * click listener that routes each page by its URL.
 */
package com.zendetor.job.ui.home.adapter;


import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.databinding.LayoutHomeBannerBinding;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DensityUtil;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

public class HomeBannerBinder extends QuickViewBindingItemBinder<HomeData.Banner, LayoutHomeBannerBinding> {

    @Override
    public LayoutHomeBannerBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return LayoutHomeBannerBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeBannerBinding> holder, HomeData.Banner data) {
        LayoutHomeBannerBinding binding = holder.getViewBinding();

        if (data.is_transparent) {
            binding.frameHomeBanner.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.frameHomeBanner.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }

        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }

        LinearLayout.LayoutParams layoutParamsBanner = (LinearLayout.LayoutParams) binding.banner.getLayoutParams();
        // Style 1 uses a 200:690 height-to-width ratio and any other style uses 280:690, both with
        // integer math. On a 1080 px wide screen that gives 1080*200/690 = 313 px or 1080*280/690
        // = 438 px.
        if (data.style == 1) {
            layoutParamsBanner.height = StringUtils.getScreenWidth() * 200 / 690;
        } else {
            layoutParamsBanner.height = StringUtils.getScreenWidth() * 280 / 690;
        }
        binding.banner.setLayoutParams(layoutParamsBanner);

        // Copying into a new list means the placeholder added below never enters data.list.
        List<BannerBean.Ads.Ad> needList = new ArrayList<>();

        if (data.list != null) {
            needList.addAll(data.list);
        }
        // With a null or empty list, one blank Ad is added so the carousel still shows a single
        // page. A click on it is ignored unless its URL is non-empty.
        if (needList.size() == 0) {
            needList.add(new BannerBean.Ads.Ad());
        }

        // 更新轮播列表
        binding.banner.setAdapter(new HomeBannerImageAdapter(getContext(), needList)).setIndicator(new RectangleIndicator(getContext()));

        // URLs beginning with http open in the in-app web view. Any other non-empty URL, such as a
        // relative path, is posted as an InnerJumpBean on LiveEventBus for an in-app screen to
        // handle.
        binding.banner.setOnBannerListener((data1, position) -> {
            BannerBean.Ads.Ad dat = (BannerBean.Ads.Ad) data1;
            if (!TextUtils.isEmpty(dat.getUrl())) {
                if (dat.getUrl().startsWith("http") || dat.getUrl().startsWith("https")) {
                    //外部跳转
                    WebViewActivity.skipTo(getContext(), dat.getUrl(), dat.getTitle(), true);
                } else {
                    //站内跳转
                    LiveEventBus.get(InnerJumpBean.class).post(new InnerJumpBean(dat.getUrl(), dat.getTitle()));
                }
            }
        });
    }


}
