/*
 * Supplies the fixed heading row that the activity inserts once above the attachment rows. The row
 * has no data of its own, so binding leaves the inflated layout unchanged. The bean serves only to
 * select this binder by its class.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.AnnouncementDetailAttachmentTitleBean;
import com.zendetor.job.databinding.ItemAnnouncementDetailAttachmentTitleBinding;

public class AnnouncementDetailAttachmentTitleBinder
        extends QuickViewBindingItemBinder<AnnouncementDetailAttachmentTitleBean,
        ItemAnnouncementDetailAttachmentTitleBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemAnnouncementDetailAttachmentTitleBinding> holder, AnnouncementDetailAttachmentTitleBean attachmentTitleBean) {
        // Static title row, nothing to bind
    }

    @NonNull
    @Override
    public ItemAnnouncementDetailAttachmentTitleBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // Inflated unattached; the RecyclerView attaches the view when it lays out the row.
        return ItemAnnouncementDetailAttachmentTitleBinding.inflate(layoutInflater, viewGroup, false);
    }
}
