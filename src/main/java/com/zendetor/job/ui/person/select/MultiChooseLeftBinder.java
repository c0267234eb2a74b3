/*
 * Binds a left-column row of a multi-choice list. It sets the name and copies the item's isSelect
 * flag onto both the text and its container, so their selected-state styling follows the data.
 */
package com.zendetor.job.ui.person.select;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.databinding.ItemChooseLeftBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class MultiChooseLeftBinder extends QuickViewBindingItemBinder<MultiChooseLeftBean,
        ItemChooseLeftBinding> {
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemChooseLeftBinding> holder, MultiChooseLeftBean data) {
        ItemChooseLeftBinding binding = holder.getViewBinding();
        // The text's selected colour is set up with #333333 on every bind.
        MyThemeUtils.setTextViewSelectedColor(binding.tvLeftName,"#333333");
        binding.tvLeftName.setText(data.getName());
        // Both views must get the flag on each bind, because a recycled row keeps the previous
        // item's selected state.
        binding.tvLeftName.setSelected(data.isSelect());
        binding.csl.setSelected(data.isSelect());
    }

    @Override
    public ItemChooseLeftBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return ItemChooseLeftBinding.inflate(layoutInflater, viewGroup, false);
    }
}
