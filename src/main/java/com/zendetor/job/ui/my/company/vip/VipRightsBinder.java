/*
 * Binds one code/value entry of a rights list to a row built from its view binding, once per item
 * the hosting list adapter supplies. An entry with an empty code becomes a darker, larger heading
 * row with fixed text. Any other entry shows its code as a gray label and its value beside it.
 */
package com.zendetor.job.ui.my.company.vip;


import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ItemVipRightsBinding;

public class VipRightsBinder extends QuickViewBindingItemBinder<CodeValueBean, ItemVipRightsBinding> {
    @Override
    public ItemVipRightsBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToRoot is false so the list adapter, not the inflater, adds the row to its parent.
        return ItemVipRightsBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemVipRightsBinding> holder, CodeValueBean data) {
        // An entry without a code is shown as the list header
        if (TextUtils.isEmpty(data.getCode())) {
            holder.getViewBinding().tvVipRightName.setText("帐号权益如下");
            holder.getViewBinding().tvVipRightName.setTextColor(getContext().getResources().getColor(R.color.color_262626));
            holder.getViewBinding().tvVipRightName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        } else {
            // Color and size are set in both branches because rows are reused, and a row may last
            // have carried the heading style.
            holder.getViewBinding().tvVipRightName.setText(data.getCode());
            holder.getViewBinding().tvVipRightName.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            holder.getViewBinding().tvVipRightName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            holder.getViewBinding().tvVipRightValue.setText(data.getValue());
        }
    }
}
