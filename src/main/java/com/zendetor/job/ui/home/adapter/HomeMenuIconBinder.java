/*
 * Binds one menu entry, as registered by HomeMenuBinder: it loads the entry's image into the icon
 * with Glide and shows the entry's title as the label.
 */
package com.zendetor.job.ui.home.adapter;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.PageConfigData;
import com.zendetor.job.databinding.ItemHomeMenuBinding;

public class HomeMenuIconBinder extends QuickViewBindingItemBinder {

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Adapter entry point; casts the holder and item to the typed overload below, so items
        // must be ListDataBean.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (PageConfigData.ContentBean.ListDataBean) o);
    }

    /**
     * Both statements read the same holder's ItemHomeMenuBinding, one for the icon and one for the
     * label.
     */
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemHomeMenuBinding> holder, PageConfigData.ContentBean.ListDataBean data) {
        Glide.with(getContext())
                .load(data.getImage())
                .into(((ItemHomeMenuBinding) holder.getViewBinding()).ivMenu);
        ((ItemHomeMenuBinding) holder.getViewBinding()).tvMenu.setText(data.getTitle());
    }

    @Override
    public ItemHomeMenuBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemHomeMenuBinding.inflate(layoutInflater, viewGroup, false);
    }

}
