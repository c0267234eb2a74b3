package com.zendetor.job.ui.chat.subscribe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.b_2;
import com.bumptech.glide.h_2;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder$BinderVBHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.databinding.ItemRecordFollowMeBinding;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * Binds a subscribed company row, reusing the follow-me layout with its badges hidden.
 */
public class SubscribeCompanyBinder extends Z0.c_2<SubscribeCompanyBean.Items, ItemRecordFollowMeBinding> {

    @Override
    public ItemRecordFollowMeBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRecordFollowMeBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder$BinderVBHolder<ItemRecordFollowMeBinding> holder, SubscribeCompanyBean.Items data) {
        String logoUrl = "";
        // A missing logo gives an empty URL, so Glide falls back to the default company image.
        if (data.getCompany().getLogo() != null) {
            logoUrl = data.getCompany().getLogo().getUrl();
        }

        ((h_2) b_2.d(getContext())
                .g(logoUrl)
                .l(R.drawable.avatat_default_company))
                .D(holder.a.ivLogo);

        holder.a.tvCompanyName.setText(data.getCompany_name());

        holder.a.service.cslService.setVisibility(View.GONE);
        holder.a.auth.cslAuth.setVisibility(View.GONE);
        holder.a.label.cslCompany.setVisibility(View.GONE);

        // getCompany() is used without a null check here and below, so a row with no company
        // throws.
        holder.a.tvScale.setText(data.getCompany().getScale_value());

        String subareaName = "";
        if (data.getCompany().getSubarea() != null) {
            subareaName = data.getCompany().getSubarea().getName();
        }

        holder.a.tvSubarea.setText(subareaName);

        // Without a featured job the count reads "N个职位"; with one it reads "等N个职位" after the job
        // title.
        if (data.getCompany().getInfo() == null) {
            holder.a.tvJobTitle.setText("");
            holder.a.tvJobCount.setText(data.getCompany().getEffective_jobs() + "个职位");
        } else {
            MyThemeUtils.setTextViewColor(holder.a.tvJobTitle);
            holder.a.tvJobTitle.setText(data.getCompany().getInfo().getTitle());
            holder.a.tvJobCount.setText("等" + data.getCompany().getEffective_jobs() + "个职位");
        }

        // The more icon is replaced with a delete icon because in this list it acts as the
        // unsubscribe button.
        b_2.d(getContext())
                .e(R.drawable.address_delete)
                .D(holder.a.ivJobMore);
    }
}
