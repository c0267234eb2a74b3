/*
 * Renders one ResumeLabelBean.Items into an ItemVelvaNorBinding row. icon_color is parsed into a
 * GradientDrawable with rounded corners, and Glide loads that drawable into ivVelvaNorColor. The
 * name goes to tvVelvaNorName, and the edit text takes the theme's main colour.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.databinding.ItemVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

/**
 * Binds one row of the label settings list: a rounded colour swatch, the label name, and an edit
 * action in the theme colour.
 */
public class ResumeLabelBinder extends QuickViewBindingItemBinder<ResumeLabelBean.Items, ItemVelvaNorBinding> {


    @Override
    public void convert(BinderVBHolder<ItemVelvaNorBinding> holder, ResumeLabelBean.Items data) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is given in dp and converted with DensityUtil, so the rounding keeps the same
        // size on any screen density.
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(),6));
        drawable.setColor(MyUtils.parseColor(data.getIcon_color()));
        // The swatch is a generated drawable, loaded through Glide into the image view rather than
        // set as a background.
        Glide.with(getContext()).load(drawable).into(holder.getViewBinding().ivVelvaNorColor);
        holder.getViewBinding().tvVelvaNorName.setText(data.getName());
        // The edit colour is read from MyThemeUtils on every bind, so it follows whatever value
        // that class holds when the row is drawn.
        holder.getViewBinding().tvVelvaNorEdit.setTextColor(MyThemeUtils.mMainColorRes);
    }

    @Override
    public ItemVelvaNorBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemVelvaNorBinding.inflate(inflater, parent, false);
    }
}
