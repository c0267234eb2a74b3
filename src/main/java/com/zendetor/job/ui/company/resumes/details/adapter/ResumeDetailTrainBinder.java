/*
 * Binds one training entry of a resume into the shared work-experience item layout and reuses its
 * slots. The company line shows the training name, the position line shows the certificate, and
 * the content line shows the description. The "more" icon is hidden on every bind, and style "2"
 * gives the row a white background.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;

public class ResumeDetailTrainBinder extends QuickViewBindingItemBinder<ResumeBean.Trains, ItemResumeWorkBinding> {

    private String mViewStyle = "1";

    public ResumeDetailTrainBinder() {

    }

    public ResumeDetailTrainBinder(String viewStyle) {
        mViewStyle = viewStyle;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Trains item) {

        // Both branches set the background, so recycled rows never keep a stale drawable; only "2"
        // selects the white one.
        if(mViewStyle.equals("2")){
            holder.getViewBinding().itemResumeWorkRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_ffffff));
        }else{
            holder.getViewBinding().itemResumeWorkRoot.setBackground(null);
        }

        holder.getViewBinding().ivWorkMore.setVisibility(View.GONE);

        holder.getViewBinding().tvWorkCompany.setText(item.getName());
        holder.getViewBinding().tvWorkPosition.setText(item.getCertificate());
        holder.getViewBinding().tvWorkContent.setText(item.getDescription());

    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }
}
