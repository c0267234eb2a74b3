/*
 * Item binder for the colour list in the resume label popup. onCreateViewBinding inflates
 * ItemVelvaNorColorBinding for each row. convert fills it from a ResumeLabelColorBean by building
 * a rounded GradientDrawable in the bean's colour and switching the check mark on isSelect.
 */
package com.zendetor.job.adapter;


import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeLabelColorBean;
import com.zendetor.job.databinding.ItemVelvaNorColorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

/**
 * Renders one colour swatch in the resume label popup, with a check mark on the selected entry.
 */
public class ResumeLabelPopupColorBinder extends QuickViewBindingItemBinder<ResumeLabelColorBean, ItemVelvaNorColorBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemVelvaNorColorBinding> holder, ResumeLabelColorBean data) {
        GradientDrawable drawable = new GradientDrawable();// 创建drawable
        // 13.5dp corners make the swatch a pill or circle when its view is 27dp tall.
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 13.5f));
        // MyUtils.parseColor turns the bean's colour string into the int that the drawable takes.
        drawable.setColor(MyUtils.parseColor(data.getColor()));
        // Glide loads the drawable into the view rather than the binder setting it directly.
        Glide.with(getContext()).load(drawable).into(holder.getViewBinding().ivVelvaNorColor);
        // GONE rather than INVISIBLE, so unselected items reserve no space for the mark.
        holder.getViewBinding().ivVelvaNorColorSelect.setVisibility(data.isSelect() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemVelvaNorColorBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup group, int i) {
        // attachToParent is false because the RecyclerView adds the item view itself.
        return ItemVelvaNorColorBinding.inflate(inflater, group, false);
    }
}
