/*
 * Binds one ad block of the home feed into its view binding. For each block, convert sets the
 * container background and shows or hides a spacer under it. It then hands the block's ad list and
 * the shared view model to the ad view, which draws the entries itself.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.databinding.LayoutHomeAdBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DensityUtil;

import util.StringUtils;

public class HomeAdBinder extends QuickViewBindingItemBinder<HomeData.Ad, LayoutHomeAdBinding> {
    /**
     * View model passed in at construction and given to every ad view on each bind.
     */
    private MainViewModel mViewModel;

    public HomeAdBinder(MainViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    public LayoutHomeAdBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return LayoutHomeAdBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<LayoutHomeAdBinding> holder, HomeData.Ad data) {
        LayoutHomeAdBinding binding = holder.getViewBinding();

        // Both branches set a color, so a recycled view never keeps the previous block's
        // background.
        if (data.is_transparent) {
            binding.flHomeAd.setBackgroundColor(StringUtils.getColor(R.color.transparent));
        } else {
            binding.flHomeAd.setBackgroundColor(StringUtils.getColor(R.color.color_FFFFFF));
        }

        // A positive margin_bottom becomes the spacer height through DensityUtil.dp2px. Zero or a
        // negative value hides the spacer with GONE, so it takes no space.
        if (data.margin_bottom > 0) {
            binding.linearViewDivider.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.linearViewDivider.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = DensityUtil.dp2px(getContext(), data.margin_bottom);
            binding.linearViewDivider.setLayoutParams(layoutParams);
        } else {
            binding.linearViewDivider.setVisibility(View.GONE);
        }

        binding.ad.setData(data.list, mViewModel);
    }
}
