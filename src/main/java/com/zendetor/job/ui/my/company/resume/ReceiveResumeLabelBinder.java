/*
 * Binds one label of a received-resume item. The label's icon_color string drives both colours: it
 * is parsed unchanged for the text, and a copy with alpha digits inserted is parsed for a rounded
 * background. The row itself comes from onCreateViewBinding.
 */
package com.zendetor.job.ui.my.company.resume;


import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

/**
 * Draws one label: the text uses the label colour, and the background uses the same colour with
 * alpha added.
 */
public class ReceiveResumeLabelBinder extends QuickViewBindingItemBinder<ReceiveResumeBean.Items.LabelValue, ItemReceiveVelvaNorBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemReceiveVelvaNorBinding> holder, ReceiveResumeBean.Items.LabelValue data) {
        holder.getViewBinding().tvLabel.setText(data.getName());
        holder.getViewBinding().tvLabel.setTextColor(MyUtils.parseColor(data.getIcon_color()));
        StringBuilder builder = new StringBuilder(data.getIcon_color());
        // Inserting "1A" after the '#' turns "#RRGGBB" into "#AARRGGBB" with alpha 0x1A = 26/255,
        // about 10%. For example "#999999" becomes "#1A999999". This only works for six-digit
        // colours that begin with '#'.
        String bgColor = builder.insert(1,"1A").toString(); // 将10%的透明度加进去
        // A new drawable is built on each bind, so recycled rows never share one background
        // object.
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 2dp is converted to pixels for the current density before it is used as the corner
        // radius.
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2.0f));
        gradientDrawable.setColor(MyUtils.parseColor(bgColor));
        holder.getViewBinding().tvLabel.setBackground(gradientDrawable);
    }

    @Override
    public ItemReceiveVelvaNorBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Passing false leaves attaching the row to the list itself.
        return ItemReceiveVelvaNorBinding.inflate(layoutInflater, viewGroup, false);
    }
}
