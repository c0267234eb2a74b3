/*
 * Binds the add entry of the zone list, tinting its two text views with a colour string given at
 * construction.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.HomeSubareaAddBean;
import com.zendetor.job.databinding.ItemHomePositionAddBinding;
import com.zendetor.job.utils.MyUtils;

/**
 * 专区项
 */
public class HomeSubareatemAddBinder extends QuickViewBindingItemBinder<HomeSubareaAddBean, ItemHomePositionAddBinding> {
    /**
     * The colour string is shared by every item this binder binds, and it stays fixed for the
     * binder's life because nothing reassigns it.
     */
    private String color;

    public HomeSubareatemAddBinder(String color) {
        this.color = color;
    }

    @Override
    public ItemHomePositionAddBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return ItemHomePositionAddBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemHomePositionAddBinding> holder, HomeSubareaAddBean data) {
        ItemHomePositionAddBinding binding = holder.getViewBinding();
        // A null or empty colour leaves both texts with the layout's own colour; otherwise the
        // same parsed colour goes to both.
        if (!TextUtils.isEmpty(color)) {
            binding.tvAdd.setTextColor(MyUtils.parseColor(color));
            binding.tvAdd2.setTextColor(MyUtils.parseColor(color));
        }
    }
}
