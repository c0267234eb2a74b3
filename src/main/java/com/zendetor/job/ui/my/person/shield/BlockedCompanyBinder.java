/*
 * Renders one entry of the blocked-company list by inflating the row layout through view binding
 * and filling it from the item's nested company. The untyped convert casts the item to
 * BlockedCompanyBean.Items and hands it to the typed convert, which sets the name and styles the
 * action label the same way for every row.
 */
package com.zendetor.job.ui.my.person.shield;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.databinding.ItemRendaRenBinding;

/**
 * Binds one blocked company row. The "解除" label is styled in the error colour and opens the
 * unblock dialog.
 */
public class BlockedCompanyBinder extends QuickViewBindingItemBinder {
    @Override
    public ItemRendaRenBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemRendaRenBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (BlockedCompanyBean.Items) item);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemRendaRenBinding> binderVBHolder, BlockedCompanyBean.Items items) {
        // The company object inside the item must be non-null, or binding fails.
        binderVBHolder.getViewBinding().tvRendaRenName.setText(items.getCompany().getName());
        // The text, colour and background are all set on each bind, so a reused holder always
        // shows the unblock styling.
        binderVBHolder.getViewBinding().tvRendaRenEdit.setText("解除");
        // The colour is resolved from resources each time a row is bound.
        binderVBHolder.getViewBinding().tvRendaRenEdit.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
        binderVBHolder.getViewBinding().tvRendaRenEdit.setBackgroundResource(R.drawable.shape_label_error);
    }
}
