/*
 * Renders one resume tag as a small chip. The text takes the tag's color, and the background is a
 * new GradientDrawable built on each bind, with 2dp rounded corners and the same color at low
 * opacity.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

public class ResumeDetailLabelBinder extends QuickViewBindingItemBinder<ResumeBean.LabelValue, ItemReceiveVelvaNorBinding> {
    @Override
    public ItemReceiveVelvaNorBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemReceiveVelvaNorBinding.inflate(inflater, parent, false);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemReceiveVelvaNorBinding> holder, ResumeBean.LabelValue data) {
        holder.getViewBinding().tvLabel.setText(data.getName());
        holder.getViewBinding().tvLabel.setTextColor(MyUtils.parseColor(data.getIcon_color()));
        // insert a 10% alpha after the leading '#' for the background tint
        String bgColor = new StringBuilder(data.getIcon_color()).insert(1, "1A").toString();
        GradientDrawable labelDrawable = new GradientDrawable();
        // dp2px converts 2dp to pixels for the current screen density, so the corner radius looks
        // the same across screens.
        labelDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2.0F));
        labelDrawable.setColor(MyUtils.parseColor(bgColor));
        holder.getViewBinding().tvLabel.setBackground(labelDrawable);
    }
}
