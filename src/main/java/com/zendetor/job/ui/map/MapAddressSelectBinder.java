package com.zendetor.job.ui.map;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.databinding.ItemAddressUsedBinding;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * Binds one saved address row; selected rows get the theme color and show the edit/delete/save
 * bar.
 */
public class MapAddressSelectBinder extends QuickViewBindingItemBinder<AddressUsedBean, ItemAddressUsedBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemAddressUsedBinding> holder, @NonNull AddressUsedBean data) {
        ItemAddressUsedBinding binding = holder.getViewBinding();

        binding.tvAddressName.setText(data.getName());
        binding.tvAddress.setText(data.getAddress());

        // Both branches must reset every styled view because holders are recycled between selected
        // and unselected rows.
        if (data.isSelect()) {
            binding.getRoot().setBackgroundResource(R.drawable.shape_address_selected_line_bg);
            MyThemeUtils.setImageViewColor(binding.ivAddressUsedLoc);
            binding.tvAddressName.setTextColor(MyThemeUtils.mMainColorRes);
            binding.lineOpt.getRoot().setVisibility(View.VISIBLE);
            binding.llOpt.setVisibility(View.VISIBLE);
            // The save button color is set only for selected rows, since the button bar is hidden
            // otherwise.
            binding.btnSave.setTextColor(MyThemeUtils.mMainColorRes);
        } else {
            binding.getRoot().setBackgroundResource(R.drawable.shape_address_line_bg);
            MyThemeUtils.setImageViewColorClear(binding.ivAddressUsedLoc);
            binding.tvAddressName.setTextColor(getContext().getResources().getColor(R.color.color_666666));
            binding.lineOpt.getRoot().setVisibility(View.GONE);
            binding.llOpt.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public ItemAddressUsedBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        return ItemAddressUsedBinding.inflate(inflater, parent, false);
    }
}
