/*
 * Binds one special item as an image whose width is a share of the screen width and loads its
 * picture with Glide; the first item in the list also gets a 15dp start margin.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zendetor.job.bean.SpecialBean;
import com.zendetor.job.databinding.ItemHomeSpecialBinding;
import com.zendetor.job.utils.DensityUtil;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ScreenUtils;

public class HomeSpecialItemBinder extends QuickViewBindingItemBinder<SpecialBean.Items, ItemHomeSpecialBinding> {
    @Override
    public ItemHomeSpecialBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemHomeSpecialBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemHomeSpecialBinding> holder, SpecialBean.Items data) {
        // The position comes from looking this item up in the adapter's data, so 0 means it is the
        // first entry.
        int position = getAdapter().getItemPosition(data);
        ItemHomeSpecialBinding binding = holder.getViewBinding();
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) binding.cslSpecial.getLayoutParams();
            params.setMarginStart(DensityUtil.dp2px(getContext(), 15));
            binding.cslSpecial.setLayoutParams(params);
        }
        // The usable width is the screen width minus 30dp, and pic_type divides it. For example, a
        // 1080px screen at density 3 gives 1080 - 90 = 990px, and pic_type 2 makes each image
        // 495px wide.
        int screenWidth = ScreenUtils.getScreenWidth() - DensityUtil.dp2px(getContext(), 30);
        ViewGroup.LayoutParams p1 = binding.ivSpecial.getLayoutParams();
        p1.width = screenWidth / data.getPic_type();
        binding.ivSpecial.setLayoutParams(p1);
        Glide.with(getContext()).load(data.getSpecial_url()).into(binding.ivSpecial);
    }
}
