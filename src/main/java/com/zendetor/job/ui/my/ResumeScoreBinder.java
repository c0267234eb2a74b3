/*
 * Binds one ResumeScoreItem to an ItemResumeScoreSingleBinding row. The row has a status icon
 * chosen by completion, the item's tip, and the score it adds. The untyped convert casts and
 * forwards to the typed convert. onCreateViewBinding inflates the row unattached.
 */
package com.zendetor.job.ui.my;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeScoreItem;
import com.zendetor.job.databinding.ItemResumeScoreSingleBinding;

public class ResumeScoreBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder {
    // untyped entry point, forwards to the typed convert below
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        convert((QuickViewBindingItemBinder.BinderVBHolder) holder, (ResumeScoreItem) o);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeScoreSingleBinding> holder, ResumeScoreItem data) {

        // Both drawables come from resources, so Glide is only swapping a local image here.
        Glide.with(getContext()).load(data.isComplete() ? R.drawable.ic_resume_item_complete : R.drawable.ic_resume_item_undo).into(((ItemResumeScoreSingleBinding) holder.getViewBinding()).itemResumeScoreSingleIvStatus);
        // An empty tip leaves the text view as it is, keeping the layout's text or the text from a
        // previous bind of a recycled view.
        if (!TextUtils.isEmpty(data.getTip()))
            ((ItemResumeScoreSingleBinding) holder.getViewBinding()).itemResumeScoreSingleTvContent.setText(data.getTip());
        // The score is shown as a gain, so "5" becomes "+5". An empty score leaves the view
        // unchanged, as with the tip.
        if (!TextUtils.isEmpty(data.getScore()))
            ((ItemResumeScoreSingleBinding) holder.getViewBinding()).itemResumeScoreSingleTvScore.setText("+"+data.getScore());
    }

    @Override
    public ItemResumeScoreSingleBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemResumeScoreSingleBinding.inflate(layoutInflater, viewGroup, false);
    }
}
