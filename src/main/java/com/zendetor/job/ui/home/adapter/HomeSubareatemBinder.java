/*
 * Binds one zone entry by showing its name in a single text view; taps are handled by the parent
 * list's click listener set in HomeSubareaBinder.
 */
package com.zendetor.job.ui.home.adapter;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.zendetor.job.bean.HomeSubareaBean;
import com.zendetor.job.databinding.ItemHomePositionTypeBinding;

/**
 * 专区项
 */
public class HomeSubareatemBinder extends QuickViewBindingItemBinder<HomeSubareaBean, ItemHomePositionTypeBinding> {
    @Override
    public ItemHomePositionTypeBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return ItemHomePositionTypeBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemHomePositionTypeBinding> holder, HomeSubareaBean data) {
        // Only the name is bound; no other field of the bean is read.
        holder.getViewBinding().tvName.setText(data.getName());
    }

}
