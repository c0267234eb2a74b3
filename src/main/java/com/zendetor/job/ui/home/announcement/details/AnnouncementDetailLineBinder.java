/*
 * Binds the separator row between list sections. The bean's showPadding flag decides whether the
 * first line view appears; the activity sets it from whether attachment rows come earlier.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.AnnouncementDetailLineBean;
import com.zendetor.job.databinding.ItemAnnouncementDetailLineBinding;

public class AnnouncementDetailLineBinder
        extends QuickViewBindingItemBinder<AnnouncementDetailLineBean,
        ItemAnnouncementDetailLineBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemAnnouncementDetailLineBinding> holder, AnnouncementDetailLineBean lineBean) {
        // Both VISIBLE and GONE are set explicitly because RecyclerView reuses holders, and a
        // padded line could otherwise stay padded in an unpadded position.
        holder.getViewBinding().ivAnnouncementDetailLine1.setVisibility(
                lineBean.isShowPadding() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ItemAnnouncementDetailLineBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemAnnouncementDetailLineBinding.inflate(layoutInflater, viewGroup, false);
    }
}
