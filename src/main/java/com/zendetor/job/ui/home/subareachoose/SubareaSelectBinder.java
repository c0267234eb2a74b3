/*
 * Binds one selected category in the bottom strip: onCreateViewBinding inflates the item layout,
 * and convert themes its views and fills in the name. The activity handles the delete icon through
 * its child-click listener.
 */
package com.zendetor.job.ui.home.subareachoose;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ItemSubareaSelectedBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;

public class SubareaSelectBinder extends QuickViewBindingItemBinder<SubareaBean, ItemSubareaSelectedBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemSubareaSelectedBinding> holder, SubareaBean data) {
        // Theming happens in convert, so it is redone each time a row is bound or rebound. The
        // background gets the theme colour at 0.1 alpha and a stroke width of 1dp converted to
        // pixels.
        MyThemeUtils.setShapeColorAndAlpha(holder.getViewBinding().subareaSelected.getBackground(),0.1f);
        MyThemeUtils.setShapeStrokeColor(holder.getViewBinding().subareaSelected.getBackground(),DensityUtil.dp2px(getContext(),1));
        MyThemeUtils.setTextViewColor(holder.getViewBinding().tvName);
        MyThemeUtils.setImageViewColor(holder.getViewBinding().ivDelete);
        holder.getViewBinding().tvName.setText(data.getName());
    }

    @Override
    public ItemSubareaSelectedBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        return ItemSubareaSelectedBinding.inflate(layoutInflater, parent, false);
    }

}
