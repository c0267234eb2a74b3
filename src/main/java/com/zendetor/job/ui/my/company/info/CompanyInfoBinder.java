/*
 * Fills one basic-info row of the company info list: each CompanyInfoItemBean's name, value and
 * hint go into an inflated ItemBasicInfoBinding, and its required flag shows or hides the required
 * marker.
 */
package com.zendetor.job.ui.my.company.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.bean.CompanyInfoItemBean;
import com.zendetor.job.databinding.ItemBasicInfoBinding;
import com.zendetor.job.utils.DensityUtil;

public class CompanyInfoBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder {
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The adapter calls the untyped convert, and this cast means every item routed to this
        // binder must be a CompanyInfoItemBean, or a ClassCastException follows.
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (CompanyInfoItemBean) item);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemBasicInfoBinding> holder, CompanyInfoItemBean data) {
        // The 20 dp horizontal padding is converted to pixels on each bind, so rows get the same
        // spacing at any screen density.
        int padding = DensityUtil.dp2px(getContext(), 20.0f);
        holder.getViewBinding().cslMenu.setPadding(padding, 0, padding, 0);
        ItemBasicInfoBinding viewBinding = holder.getViewBinding();
        viewBinding.tvInfoName.setText(data.getName());
        viewBinding.tvInfoValue.setText(data.getValue());
        viewBinding.tvInfoValue.setHint(data.getHint());
        viewBinding.tvInfoNeed.setVisibility(data.isNeed() ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemBasicInfoBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, final int viewType) {
        return ItemBasicInfoBinding.inflate(layoutInflater, parent, false);
    }
}
