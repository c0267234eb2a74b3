/*
 * Binds one image tile of a multi-column image row. It sizes each tile so that rowCount tiles plus
 * their gaps fit the screen width, rounds the card corners by imgRadius dp and loads the item's
 * image with Glide.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.ItemHomeImageBinding;
import com.zendetor.job.utils.DensityUtil;

import util.StringUtils;

public class HomeImageItemBinder extends QuickViewBindingItemBinder {
    /**
     * rowCount must be positive, since it divides the screen width; imgRadius is in dp.
     */
    private int rowCount, imgRadius;

    public HomeImageItemBinder(int rowCount, int imgRadius) {
        this.rowCount = rowCount;
        this.imgRadius = imgRadius;
    }


    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemHomeImageBinding> holder, PageConfigData.ContentBean.ListDataBean data) {
        ItemHomeImageBinding binding = (ItemHomeImageBinding) holder.getViewBinding();
        // With rowCount 3 the subtracted span is two 10 dp gaps plus 22 dp of margin, 42 dp. If
        // dp2px gives 126 px for that on a 1080 px wide screen, each tile is (1080 - 126) / 3 =
        // 318 px, and integer division drops any remainder.
        ViewGroup.LayoutParams layoutParams = binding.ivSpecial.getLayoutParams();
        // Split the screen width evenly across the row, minus gaps and side margins
        layoutParams.width = ((StringUtils.getScreenWidth() - DensityUtil.dp2px(getContext(), (rowCount - 1) * 10 + 22)) / rowCount);
        ((ItemHomeImageBinding) holder.getViewBinding()).ivSpecial.setLayoutParams(layoutParams);

        binding.cvSpecial.setRadius(DensityUtil.dp2px(getContext(), imgRadius));
        Glide.with(getContext()).load(data.getImage()).into(binding.ivSpecial);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Adapter entry point; the item must be a ListDataBean or the cast throws.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (PageConfigData.ContentBean.ListDataBean) o);
    }

    @Override
    public ItemHomeImageBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemHomeImageBinding.inflate(layoutInflater, viewGroup, false);
    }

}
