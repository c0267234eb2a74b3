/*
 * Shows a search chip containing only the CodeValueBean's value; the code is not displayed.
 */
package com.zendetor.job.ui.home.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ItemSearchLabelBinding;

public class SearchBinder extends QuickViewBindingItemBinder<CodeValueBean, ItemSearchLabelBinding> {
    @Override
    public ItemSearchLabelBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return ItemSearchLabelBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemSearchLabelBinding> holder, CodeValueBean data) {
        // History and recommendation lists both use this binder, so any change to it affects both
        // lists.
        holder.getViewBinding().tvLabelName.setText(data.getValue());
    }
}
