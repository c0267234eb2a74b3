/*
 * Draws one label chip from a ResumesBean.Items.LabelValue. The chip's text colour is the label's
 * icon colour, and its background is the same colour at low alpha, rounded to 2dp. The colour
 * "#f1f2f6" is handled separately: it keeps its own opaque background and gets grey "#999999"
 * text.
 */
package com.zendetor.job.ui.company.resumes;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

public class ResumesLabelBinder extends QuickViewBindingItemBinder<ResumesBean.Items.LabelValue,ItemReceiveVelvaNorBinding> {
    @Override
    public ItemReceiveVelvaNorBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        return ItemReceiveVelvaNorBinding.inflate(layoutInflater,parent,false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemReceiveVelvaNorBinding> vbHolder, ResumesBean.Items.LabelValue data) {
        vbHolder.getViewBinding().tvLabel.setText(data.getName());
        // The colour is expected as "#RRGGBB". Inserting "1A" at index 1 makes it "#AARRGGBB", so
        // "#FF6600" becomes "#1AFF6600".
        StringBuilder builder = new StringBuilder(data.getIcon_color());
        if (!"#f1f2f6".equals(data.getIcon_color())) {
            // "1A" alpha prefix: background is the label colour at about 10% opacity
            builder = builder.insert(1, "1A");
            vbHolder.getViewBinding().tvLabel.setTextColor(MyUtils.parseColor(data.getIcon_color()));
        }else {
            // With "#f1f2f6" the builder is left unchanged, so the background is that opaque
            // colour.
            vbHolder.getViewBinding().tvLabel.setTextColor(MyUtils.parseColor("#999999"));
        }

        String s = builder.toString();
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(DensityUtil.dp2px(getContext(),2));
        gradientDrawable.setColor(MyUtils.parseColor(s));
        vbHolder.getViewBinding().tvLabel.setBackground(gradientDrawable);
    }
}
