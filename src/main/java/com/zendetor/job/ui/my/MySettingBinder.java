/*
 * Binds one MySettingBean to an ItemMySettingBinding row, with an icon, a name and an optional
 * value. The untyped convert casts and forwards to the typed convert. The typed convert decides
 * whether the value shows as plain text, as an unread badge, or not at all. onCreateViewBinding
 * inflates the row without attaching it.
 */
package com.zendetor.job.ui.my;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.MySettingBean;
import com.zendetor.job.databinding.ItemMySettingBinding;

public class MySettingBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder {
    // untyped entry point, forwards to the typed convert below
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (MySettingBean) o);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemMySettingBinding> holder, MySettingBean data) {

        // getResId is passed to Glide, so the icon is loaded from a resource id and not from a
        // URL.
        Glide.with(getContext()).load(data.getResId()).into(((ItemMySettingBinding) holder.getViewBinding()).ivSetting);
        ((ItemMySettingBinding) holder.getViewBinding()).tvSettingName.setText(data.getName());
        ((ItemMySettingBinding) holder.getViewBinding()).tvSettingValue.setText(data.getValue());

        // A missing name, a missing value, or the value "0" hides both the badge and the value
        // text. For example, a count of "0" shows nothing.
        if (TextUtils.isEmpty(data.getName()) || TextUtils.isEmpty(data.getValue()) || data.getValue().equals("0")){
            ((ItemMySettingBinding) holder.getViewBinding()).tvUnreadCount.setVisibility(View.GONE);
            ((ItemMySettingBinding) holder.getViewBinding()).tvSettingValue.setVisibility(View.GONE);
        }else {
            // Only the row named 看过我的 shows its value in the tvUnreadCount badge. With value "3",
            // that row shows a badge reading 3, while any other row shows "3" in tvSettingValue.
            if (data.getName().equals("看过我的")){
                ((ItemMySettingBinding) holder.getViewBinding()).tvUnreadCount.setVisibility(View.VISIBLE);
                ((ItemMySettingBinding) holder.getViewBinding()).tvSettingValue.setVisibility(View.GONE);
                ((ItemMySettingBinding) holder.getViewBinding()).tvUnreadCount.setText(data.getValue());
            }else {
                ((ItemMySettingBinding) holder.getViewBinding()).tvUnreadCount.setVisibility(View.GONE);
                ((ItemMySettingBinding) holder.getViewBinding()).tvSettingValue.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public ItemMySettingBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemMySettingBinding.inflate(layoutInflater, viewGroup, false);
    }
}
