/*
 * Renders each reason bean as a list row. It inflates the item layout without attaching it to the
 * parent, then shows the reason text and marks the select icon as selected when the bean's flag is
 * set, so toggling a bean and resetting the list updates the icon.
 */
package com.zendetor.job.ui.person.report;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ItemReportBinding;

public class ReportBinder extends QuickViewBindingItemBinder<CodeValueBean, ItemReportBinding> {
    @Override
    public ItemReportBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemReportBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemReportBinding> holder, CodeValueBean data) {
        holder.getViewBinding().tvItemReportName.setText(data.getValue());
        holder.getViewBinding().ivItemReportSelect.setSelected(data.isSelect());
    }
}
