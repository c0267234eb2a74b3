/*
 * Binds a selected-item chip for a multi-choice list. Each row shows the item's name on a
 * background tinted with the theme colour at 0.1 alpha and stroked 1 dp wide, with theme-coloured
 * text and delete icon.
 */
package com.zendetor.job.ui.person.select;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.databinding.ItemSubareaSelectedBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyThemeUtils;

public class MultiChooseBottomBinder extends QuickViewBindingItemBinder<MultiChooseRightBean,
        ItemSubareaSelectedBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemSubareaSelectedBinding> holder, MultiChooseRightBean data) {
        // The background drawable is recoloured on every bind.
        MyThemeUtils.setShapeColorAndAlpha(holder.getViewBinding().subareaSelected.getBackground(), 0.1f);
        MyThemeUtils.setShapeStrokeColor(holder.getViewBinding().subareaSelected.getBackground(), DensityUtil.dp2px(getContext(), 1.0f));
        MyThemeUtils.setTextViewColor(holder.getViewBinding().tvName);
        MyThemeUtils.setImageViewColor(holder.getViewBinding().ivDelete);
        holder.getViewBinding().tvName.setText(data.getName());
    }

    @Override
    public ItemSubareaSelectedBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Inflates the row without attaching it to the parent; the RecyclerView attaches the row
        // itself.
        return ItemSubareaSelectedBinding.inflate(layoutInflater, viewGroup, false);
    }
}
