/*
 * Shows one training entry in the layout shared with work entries, reusing its three text fields:
 * the name goes in the company field, the certificate in the position field and the description in
 * the content field.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;

public class ResumeTrainBinder extends QuickViewBindingItemBinder<ResumeBean.Trains, ItemResumeWorkBinding> {

    @Override
    public void convert(@NonNull BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Trains trains) {
        // Field names follow the shared layout, not the data. A training row shows no dates,
        // unlike the position line built by ResumeWorkBinder.
        holder.getViewBinding().tvWorkCompany.setText(trains.getName());
        holder.getViewBinding().tvWorkPosition.setText(trains.getCertificate());
        holder.getViewBinding().tvWorkContent.setText(trains.getDescription());
    }

    @NonNull
    @Override
    public ItemResumeWorkBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemResumeWorkBinding.inflate(layoutInflater, viewGroup, false);
    }
}
