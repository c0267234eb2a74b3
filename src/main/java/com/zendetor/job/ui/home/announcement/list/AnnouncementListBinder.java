/*
 * Binds one announcement row by filling the date view and the title view of the inflated item
 * layout. The date is built from the item's created_at value: FormatDateUtils.getDate parses it,
 * and formatDate turns the result into display text.
 */
package com.zendetor.job.ui.home.announcement.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.databinding.ItemAnnouncementBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class AnnouncementListBinder extends QuickViewBindingItemBinder<AnnouncementBean.Items, ItemAnnouncementBinding> {
    @Override
    public ItemAnnouncementBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // The row is inflated against the parent without attaching it, and the adapter adds it to
        // the list later.
        return ItemAnnouncementBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemAnnouncementBinding> holder, AnnouncementBean.Items data) {
        holder.getViewBinding().tvDate.setText(FormatDateUtils.formatDate(FormatDateUtils.getDate(data.getCreated_at())));
        holder.getViewBinding().tvTitle.setText(data.getTitle());
    }
}
