/*
 * A raw-typed binder for label rows. The list calls the untyped convert, which casts its holder
 * and entity and hands them to the typed convert. That overload builds a rounded GradientDrawable
 * from icon_color, loads it into ivVelvaNorColor with Glide, writes the name and tints the edit
 * text with the theme's main colour. onCreateViewBinding inflates the row without attaching it.
 */
package com.zendetor.job.ui.my.company.velvanor;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.databinding.ItemVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

/**
 * Binds one resume label row: a rounded color swatch, the label name and an edit link tinted with
 * the theme color.
 */
public class ResumeLabelBinder extends QuickViewBindingItemBinder {

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object entity) {
        // Bridges the untyped binder callback to the typed overload; entities registered for this
        // binder must be ResumeLabelBean.Items.
        convert((QuickViewBindingItemBinder.BinderVBHolder<ItemVelvaNorBinding>) baseViewHolder, (ResumeLabelBean.Items) entity);
    }

    @Override
    public ItemVelvaNorBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemVelvaNorBinding.inflate(layoutInflater, viewGroup, false);
    }

    /**
     * This is the typed overload reached through the bridge. It does no casting itself, so it can
     * also be called directly with a typed holder.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemVelvaNorBinding> binderVBHolder, ResumeLabelBean.Items items) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        // The radius is 6dp converted to pixels, so the swatch keeps the same rounding across
        // screen densities.
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 6));
        // icon_color is passed to MyUtils.parseColor unchanged, and the swatch takes whatever
        // colour that returns.
        gradientDrawable.setColor(MyUtils.parseColor(items.getIcon_color()));
        // Loading the drawable through Glide gives a fresh swatch per bind, so a recycled row
        // never keeps the previous label's color.
        Glide.with(getContext()).load(gradientDrawable).into(binderVBHolder.getViewBinding().ivVelvaNorColor);
        binderVBHolder.getViewBinding().tvVelvaNorName.setText(items.getName());
        // mMainColorRes is read on each bind.
        binderVBHolder.getViewBinding().tvVelvaNorEdit.setTextColor(MyThemeUtils.mMainColorRes);
    }
}
