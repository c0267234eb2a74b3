/*
 * Binds one subscribed company into a row: logo, name, scale, subarea and a summary of its open
 * positions. The service, auth and label badges of the layout are hidden on every bind. The
 * trailing iv_job_more icon is loaded with a delete image, and SubscribeActivity registers that
 * view as the unsubscribe target.
 */
package com.zendetor.job.ui.chat.subscribe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.databinding.ItemRecordFollowMeBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class SubscribeCompanyBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder<SubscribeCompanyBean.Items, ItemRecordFollowMeBinding> {

    @Override
    public ItemRecordFollowMeBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemRecordFollowMeBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemRecordFollowMeBinding> holder, SubscribeCompanyBean.Items data) {
        // Without a logo the URL stays empty, and Glide shows the default company placeholder.
        String logoUrl = "";
        if (data.getCompany().getLogo() != null) {
            logoUrl = data.getCompany().getLogo().getUrl();
        }

        ((RequestBuilder) Glide.with(getContext())
                .load(logoUrl)
                .placeholder(R.drawable.avatat_default_company))
                .into(holder.getViewBinding().ivLogo);

        holder.getViewBinding().tvCompanyName.setText(data.getCompany_name());

        // These badges are hidden on every bind, so this list never shows them.
        holder.getViewBinding().service.cslService.setVisibility(View.GONE);
        holder.getViewBinding().auth.cslAuth.setVisibility(View.GONE);
        holder.getViewBinding().label.cslCompany.setVisibility(View.GONE);

        holder.getViewBinding().tvScale.setText(data.getCompany().getScale_value());

        // A missing subarea shows as an empty string.
        String subareaName = "";
        if (data.getCompany().getSubarea() != null) {
            subareaName = data.getCompany().getSubarea().getName();
        }

        holder.getViewBinding().tvSubarea.setText(subareaName);

        // With no featured position, the title is blank and the count reads "N个职位" (N positions).
        // With one, the title takes the theme color and the count reads "等N个职位" (and N positions
        // in all), so 5 gives "等5个职位".
        if (data.getCompany().getInfo() == null) {
            holder.getViewBinding().tvJobTitle.setText("");
            holder.getViewBinding().tvJobCount.setText(data.getCompany().getEffective_jobs() + "个职位");
        } else {
            MyThemeUtils.setTextViewColor(holder.getViewBinding().tvJobTitle);
            holder.getViewBinding().tvJobTitle.setText(data.getCompany().getInfo().getTitle());
            holder.getViewBinding().tvJobCount.setText("等" + data.getCompany().getEffective_jobs() + "个职位");
        }

        Glide.with(getContext())
                .load(R.drawable.address_delete)
                .into(holder.getViewBinding().ivJobMore);
    }
}
