package com.zendetor.job.ui.chat.browsingrecords;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;


import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.databinding.ItemRecordMyFollowingBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;

public class BrowsingRecordMyFollowingBinder extends QuickViewBindingItemBinder<BrowseListBean.ItemsBean, ItemRecordMyFollowingBinding> {

    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemRecordMyFollowingBinding> holder, BrowseListBean.ItemsBean data) {
        // The info bean is read without a null check, so each item must carry one.
        BrowseListBean.ItemsBean.InfoBean bean = data.getInfo();

        boolean isNew = bean.getNewly();
        // work_type 2 marks a part-time posting here.
        boolean isPartTime = bean.getWork_type() == 2;

        // If either flag is set, the outer container is shown and each child is toggled on its
        // own. For example, a new full-time post shows only the new tag.
        if (isNew || isPartTime) {
            holder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
            holder.getViewBinding().label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            holder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(isPartTime ? View.VISIBLE : View.GONE);
            MyThemeUtils.setViewBackground(holder.getViewBinding().label.labelPartTime.cslLabel);
        } else {
            // Hiding the parent hides both tags, whatever state a recycled view's children were
            // left in.
            holder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        }
        holder.getViewBinding().tvTitle.setText(bean.getTitle());
        holder.getViewBinding().tvSalary.setText(bean.getSalary_display());
        holder.getViewBinding().tvTime.setText(FormatDateUtils.getRelativeTime(bean.getInfo_updated_at()));
        holder.getViewBinding().region.setText(SystemConst.getResumeRegionName(bean.getRegion()));
        holder.getViewBinding().tvCompany.setText(bean.getCompany_name());

        // The company may be null, and then both badges below are hidden.
        BrowseListBean.ItemsBean.InfoBean.CompanyBean companyBean = bean.getCompany();

        // 服务商标签处理
        holder.getViewBinding().service.cslService
                .setVisibility(companyBean == null ? View.GONE : companyBean.getIs_service() == 1 || companyBean.getIs_hr_service() == 1 ? View.VISIBLE : View.GONE);
        // 认证标签处理
        holder.getViewBinding().auth.cslAuth
                .setVisibility(companyBean == null ? View.GONE : companyBean.getIs_service() == 0 && companyBean.getIs_vip() ? View.VISIBLE : View.GONE);

        // An empty string stands in for a missing company, so the label parser always receives a
        // non-null value.
        String jobLabels = companyBean != null ? companyBean.getLabels() : "";
        LogUtils.v("我浏览的------------" + jobLabels);
        LabelsViewUtils.Companion.analysisLabels(getContext(), holder.getViewBinding().company.tvLabel, holder.getViewBinding().moreLabels, jobLabels);
        // getWidth returns the size from the last layout pass and is 0 for a view that has not
        // been laid out yet. The max-width calculation below uses the same value.
        Log.d("TAG", "convert: " + holder.getViewBinding().company.getRoot().getWidth());
        // 设置企业名的最大宽度
        holder.getViewBinding().tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(getContext(),
                holder.getViewBinding().service.cslService.getVisibility() == View.VISIBLE,
                holder.getViewBinding().auth.cslAuth.getVisibility() == View.VISIBLE,
                holder.getViewBinding().company.cslCompany.getVisibility() == View.VISIBLE,
                holder.getViewBinding().company.getRoot().getWidth()));

    }

    @NonNull
    @Override
    public ItemRecordMyFollowingBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return ItemRecordMyFollowingBinding.inflate(layoutInflater, viewGroup, false);
    }
}
