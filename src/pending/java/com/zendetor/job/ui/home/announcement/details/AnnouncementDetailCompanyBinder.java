package com.zendetor.job.ui.home.announcement.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.AnnouncementDetailBean;
import com.zendetor.job.databinding.ItemRecordFollowMeBinding;

/**
 * Reuses the followed-company row layout and hides every part that does not apply to an
 * announcement.
 */
public class AnnouncementDetailCompanyBinder
        extends QuickViewBindingItemBinder<AnnouncementDetailBean.CompanyList, ItemRecordFollowMeBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemRecordFollowMeBinding> holder, AnnouncementDetailBean.CompanyList companyList) {
        // With no logo object an empty URL is loaded, so Glide falls back to the default company
        // image.
        String url = "";
        if (companyList.getLogo() != null) {
            url = companyList.getLogo().getUrl();
        }
        Glide.with(getContext())
                .load(url)
                .placeholder(R.drawable.avatat_default_company)
                .into(holder.getViewBinding().ivLogo);
        holder.getViewBinding().tvCompanyName.setText(companyList.getName());
        // Views are hidden on every bind, never shown again, so a recycled row cannot bring back
        // sections that were hidden before.
        holder.getViewBinding().service.cslService.setVisibility(View.GONE);
        holder.getViewBinding().auth.cslAuth.setVisibility(View.GONE);
        holder.getViewBinding().label.cslCompany.setVisibility(View.GONE);
        holder.getViewBinding().tvScale.setVisibility(View.GONE);
        holder.getViewBinding().line.setVisibility(View.GONE);
        String subareaName = "";
        if (companyList.getSubarea() != null) {
            subareaName = companyList.getSubarea().getName();
        }
        holder.getViewBinding().tvSubarea.setText(subareaName);
        holder.getViewBinding().tvJobTitle1.setVisibility(View.GONE);
        holder.getViewBinding().tvJobCount.setVisibility(View.GONE);
        holder.getViewBinding().ivJobMore.setVisibility(View.GONE);
        // A positive count shows, for example, 3 as "3个职位热招中" in blue. Zero or a negative count
        // shows the grey no-openings text.
        if (companyList.getJob_count() > 0) {
            holder.getViewBinding().tvJobTitle.setText(companyList.getJob_count() + "个职位热招中");
            holder.getViewBinding().tvJobTitle.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
        } else {
            holder.getViewBinding().tvJobTitle.setText("暂无在招职位");
            holder.getViewBinding().tvJobTitle.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        }
    }

    @NonNull
    @Override
    public ItemRecordFollowMeBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return ItemRecordFollowMeBinding.inflate(layoutInflater, viewGroup, false);
    }
}
