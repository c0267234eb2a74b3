/*
 * Binds one GuideBean to an ItemMyGuideBinding row in a binder-based list adapter. The untyped
 * convert casts its arguments and forwards to the typed convert. The typed convert gives the row a
 * rounded background in the bean's colour, loads the icon through Glide, and sets the message and
 * operation text. It also gives the operation label a two-colour diagonal gradient.
 * onCreateViewBinding inflates the row unattached, leaving attachment to the list.
 */
package com.zendetor.job.ui.my;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.databinding.ItemMyGuideBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;

public class MyGuideBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder {
    // untyped entry point, forwards to the typed convert below
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (GuideBean) o);
    }

    /**
     * Reads the first two entries of getOperateBackgroundColor, so the bean must carry at least
     * two colour strings.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemMyGuideBinding> holder, GuideBean data) {


        // A new drawable is built on every bind, so recycled rows never share one mutable
        // background.
        GradientDrawable bgDrawable = new GradientDrawable();
        bgDrawable.setCornerRadius(DensityUtil.dp2px(getContext(), 4f));
        bgDrawable.setColor(MyUtils.parseColor(data.getBackgroundColor()));
        ((ItemMyGuideBinding) holder.getViewBinding()).getRoot().setBackground(bgDrawable);

        Glide.with(getContext()).load(data.getIconUrl()).into(((ItemMyGuideBinding) holder.getViewBinding()).ivGuiideTips);
        ((ItemMyGuideBinding) holder.getViewBinding()).tvGuideTips.setText(data.getMessage());
        ((ItemMyGuideBinding) holder.getViewBinding()).tvGuideTips.setTextColor(MyUtils.parseColor(data.getFontColor()));
        ((ItemMyGuideBinding) holder.getViewBinding()).tvGuide.setText(data.getOperateName());
        // The first colour is the gradient start and the second is its end.
        int[] colorsGuide = {
                MyUtils.parseColor(data.getOperateBackgroundColor().get(0)),
                MyUtils.parseColor(data.getOperateBackgroundColor().get(1))
        };
        // BL_TR runs the gradient from the bottom-left corner to the top-right one.
        GradientDrawable drawableGuide = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colorsGuide);
        // A 30dp radius rounds a short label into a pill shape.
        drawableGuide.setCornerRadius(DensityUtil.dp2px(getContext(), 30f));
        drawableGuide.setUseLevel(false);
        // Type 0 is GradientDrawable.LINEAR_GRADIENT.
        drawableGuide.setGradientType(0);

        ((ItemMyGuideBinding) holder.getViewBinding()).tvGuide.setBackground(drawableGuide);
        ((ItemMyGuideBinding) holder.getViewBinding()).tvGuide.setTextColor(getContext().getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    public ItemMyGuideBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // Passing false lets the RecyclerView attach the row itself.
        return ItemMyGuideBinding.inflate(layoutInflater, viewGroup, false);
    }
}
