/*
 * Binds one attachment row, showing its file name and extension joined with a dot. For example,
 * name "report" and ext "pdf" display as "report.pdf". The activity builds the same string as the
 * download file name when the row is tapped.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.AnnouncementDetailBean;
import com.zendetor.job.databinding.ItemAnnouncementDetailAttachmentBinding;

public class AnnouncementDetailAttachmentBinder
        extends QuickViewBindingItemBinder<AnnouncementDetailBean.Attachments,
        ItemAnnouncementDetailAttachmentBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemAnnouncementDetailAttachmentBinding> holder, AnnouncementDetailBean.Attachments attachments) {
        holder.getViewBinding().tvAnnouncementDetailAttachment.setText(attachments.getName()
                + "." + attachments.getExt());
    }

    @NonNull
    @Override
    public ItemAnnouncementDetailAttachmentBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent, since the RecyclerView adds the item view
        // itself.
        return ItemAnnouncementDetailAttachmentBinding.inflate(layoutInflater, viewGroup, false);
    }
}
