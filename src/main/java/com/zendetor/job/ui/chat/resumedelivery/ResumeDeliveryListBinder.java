/*
 * Binds one resume-delivery record into a list row: badges for new and part-time postings, a
 * shortened job title, the delivery date, a row of styled info tags, the viewed state, company
 * badges and labels, and a video-interview status chip. convert does all of this on every bind,
 * reading the record's info part and its company part. styleLabel is the per-tag callback handed
 * to the labels view, and setVideoApplyStatus styles the chip for a status code. Rows are
 * recycled, so convert sets visibility on each branch it shows or hides. The company name width is
 * computed last, from the badge visibility this bind has just set.
 */
package com.zendetor.job.ui.chat.resumedelivery;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.databinding.ItemResumeDeliveryBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Item binder keyed to ResumeDeliveryBean.Items, so an adapter that registers it renders those
 * items with the ItemResumeDeliveryBinding layout.
 */
public class ResumeDeliveryListBinder extends QuickViewBindingItemBinder<ResumeDeliveryBean.Items, ItemResumeDeliveryBinding> {

    @Override
    public ItemResumeDeliveryBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemResumeDeliveryBinding.inflate(inflater, parent, false);
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeDeliveryBinding> holder, ResumeDeliveryBean.Items data) {
        // A work_type of 2 drives the part-time badge below.
        boolean isNew = data.getInfo().isNewly();
        boolean isPart = data.getInfo().getWork_type() == 2;

        /// 标签
        if (isNew || isPart) {
            // The outer label container shows when at least one badge applies, and each badge
            // toggles on its own, so a new part-time post shows both; with neither, the whole
            // container is hidden.
            holder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
            holder.getViewBinding().label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            holder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(isPart ? View.VISIBLE : View.GONE);
        } else {
            holder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        }

        /// 职位名称
        if (!TextUtils.isEmpty(data.getInfo().getTitle())) {
            // Titles longer than 12 characters keep their first 11 and gain "...", so a
            // 15-character title shows as 11 characters plus the ellipsis; a null or empty title
            // skips this step.
            if (data.getInfo().getTitle().length() > 12) {
                String result = data.getInfo().getTitle().substring(0, 11);
                holder.getViewBinding().tvTitle.setText(result + "...");
            } else {
                holder.getViewBinding().tvTitle.setText(data.getInfo().getTitle());
            }
        }

        /// 投递日期
        if (!TextUtils.isEmpty(data.getUpdated_at())) {
            holder.getViewBinding().tvTime.setVisibility(View.VISIBLE);
            // The updated_at string is parsed and reformatted by FormatDateUtils and prefixed with
            // the delivery-date label; when there is no value, the whole line is hidden.
            holder.getViewBinding().tvTime.setText("投递日期: " + FormatDateUtils.formatDate(FormatDateUtils.getDate(data.getUpdated_at())));
        } else {
            holder.getViewBinding().tvTime.setVisibility(View.GONE);
        }

        /// 信息标签列表
        List<CodeValueBean> infoLabels = new ArrayList<>();

        /// 区域
        String areaStr = SystemConst.getResumeRegionName(data.getInfo().getRegion());
        if (!TextUtils.isEmpty(areaStr)) {
            // Each tag stores the same text as both code and value, and styleLabel displays the
            // value.
            infoLabels.add(new CodeValueBean(areaStr, areaStr));
        }

        /// 经验
        String workYears = data.getInfo().getWork_years_value();
        if (!TextUtils.isEmpty(workYears)) {
            // A bare "不限" (no requirement) is prefixed with its field name so the tag reads as
            // experience, "经验不限", or, in the education step below, "学历不限".
            if (workYears.equals("不限")) {
                workYears = "经验" + workYears;
            }
            infoLabels.add(new CodeValueBean(workYears, workYears));
        }

        /// 学历
        String eduStr = data.getInfo().getEdu_value();
        if (!TextUtils.isEmpty(eduStr)) {
            if (eduStr.equals("不限")) {
                eduStr = "学历" + eduStr;
            }
            infoLabels.add(new CodeValueBean(eduStr, eduStr));
        }

        /// 薪资
        infoLabels.add(new CodeValueBean(data.getInfo().getSalary_display(), data.getInfo().getSalary_display()));

        if (infoLabels.size() == 0) {
            holder.getViewBinding().lvInfo.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().lvInfo.setVisibility(View.VISIBLE);
            // The lambda passes each tag to styleLabel, which styles the TextView and returns the
            // text to show.
            holder.getViewBinding().lvInfo.setLabels(infoLabels, (textView, index, data1) -> {
                return styleLabel(textView, index, data1);
            });
        }

        // tvViewState is made visible on every bind; its text and color then come from whichever
        // marker the viewed_status string contains: grey for viewed, the theme color for not
        // viewed.
        holder.getViewBinding().tvViewState.setVisibility(View.VISIBLE);
        if (data.getViewed_status().contains("已查看")) {
            holder.getViewBinding().tvViewState.setText("已查看");
            holder.getViewBinding().tvViewState.setTextColor(getContext().getResources().getColor(R.color.color_BBBBBB));
        }

        if (data.getViewed_status().contains("未查看")) {
            holder.getViewBinding().tvViewState.setText("未查看");
            MyThemeUtils.setTextViewColor(holder.getViewBinding().tvViewState);
        }

        holder.getViewBinding().tvCompany.setText(data.getInfo().getCompany_name());

        ResumeDeliveryBean.Items.Company company = data.getCompany();

        boolean isService = false;
        if (company != null) {
            // The service badge shows when either service flag equals 1; a missing company hides
            // it.
            isService = company.getIs_service() == 1 || company.getIs_hr_service() == 1;
        }
        holder.getViewBinding().service.cslService.setVisibility(isService ? View.VISIBLE : View.GONE);

        boolean isAuth = false;
        if (company != null) {
            // The auth badge needs is_service 0 together with the VIP flag, so a company with
            // is_service 1 gets the service badge and never the auth badge.
            isAuth = company.getIs_service() == 0 && company.isIs_vip();
        }
        holder.getViewBinding().auth.cslAuth.setVisibility(isAuth ? View.VISIBLE : View.GONE);

        // With no company, an empty label string is passed to analysisLabels.
        String labels = "";
        if (company != null) {
            labels = company.getLabels();
        }
        LabelsViewUtils.Companion.analysisLabels(getContext(),
                holder.getViewBinding().company.tvLabel,
                holder.getViewBinding().moreLabels,
                labels);

        holder.getViewBinding().ivPositionDelete.setVisibility(View.VISIBLE);

        // These flags are read back from the views after the steps above have run, so the width
        // computation matches what this row actually shows.
        boolean isDelete = holder.getViewBinding().ivPositionDelete.getVisibility() == View.VISIBLE;
        boolean isService1 = holder.getViewBinding().service.cslService.getVisibility() == View.VISIBLE;
        boolean isAuth1 = holder.getViewBinding().auth.cslAuth.getVisibility() == View.VISIBLE;
        boolean isLabels = holder.getViewBinding().company.cslCompany.getVisibility() == View.VISIBLE;

        /*******************************************************************************************
         * 动态设置公司名称MaxWidth
         */
        int maxWidth = CompanyWidthUtils.getMaxWidth(getContext(),
                isService1,
                isAuth1,
                isLabels,
                holder.getViewBinding().company.getRoot().getWidth(),
                isDelete);

        // The name is capped at the width getMaxWidth leaves beside the visible badges and the
        // delete icon.
        holder.getViewBinding().tvCompany.setMaxWidth(maxWidth);

        /*******************************************************************************************
         * 视频面试状态
         */
        Integer videoInterviewStatus = data.getVideo_interview_status();
        // A null status hides the chip; checking here also keeps the unboxing to int in
        // setVideoApplyStatus from throwing.
        if (videoInterviewStatus == null) {
            holder.getViewBinding().llVideoStatus.getRoot().setVisibility(View.GONE);
        } else {
            holder.getViewBinding().llVideoStatus.getRoot().setVisibility(View.VISIBLE);

            setVideoApplyStatus(
                    holder.getViewBinding().llVideoStatus.getRoot(),
                    holder.getViewBinding().llVideoStatus.tvVideo,
                    holder.getViewBinding().llVideoStatus.ivVideo,
                    videoInterviewStatus);
        }
    }

    /**
     * Maps a video-interview status code to a background, a label and one color used for both the
     * text and the icon tint.
     */
    private void setVideoApplyStatus(LinearLayout llContainer, TextView tvStatus, ImageView ivStatus, int videoInterviewStatus) {
        switch (videoInterviewStatus) {
            case 0:
                llContainer.setBackgroundResource(R.drawable.shape_resume_delivery_apply_ing_tag_bg);
                tvStatus.setText("面试申请中");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF6000));
                ivStatus.setColorFilter(getContext().getResources().getColor(R.color.color_FF6000));
                break;

            case 1:
            // Codes 1 and 4 share the join style, whose label means entering the interview room.
            case 4:
                llContainer.setBackgroundResource(R.drawable.shape_resume_delivery_apply_join_tag_bg);
                tvStatus.setText("进入面试间");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                ivStatus.setColorFilter(getContext().getResources().getColor(R.color.color_0078FF));
                break;

            case 2:
                llContainer.setBackgroundResource(R.drawable.shape_resume_delivery_apply_no_tag_bg);
                tvStatus.setText("申请未通过");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
                ivStatus.setColorFilter(getContext().getResources().getColor(R.color.color_E84C3D));
                break;

            case 3:
                llContainer.setBackgroundResource(R.drawable.shape_resume_delivery_apply_end_tag_bg);
                tvStatus.setText("面试已完成");
                tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_CCCCCC));
                ivStatus.setColorFilter(getContext().getResources().getColor(R.color.color_CCCCCC));
                break;
        }
    }

    /**
     * Gives each tag 8dp horizontal and 3dp vertical padding, a light grey background with 2dp
     * corners, and 12sp grey text, then returns the bean's value as the tag text. A new
     * GradientDrawable is built for every tag, so no two tags share a background instance.
     */
    private CharSequence styleLabel(TextView textView, int index, CodeValueBean data) {
        textView.setPadding(
                DensityUtil.dp2px(getContext(), 8),
                DensityUtil.dp2px(getContext(), 3),
                DensityUtil.dp2px(getContext(), 8),
                DensityUtil.dp2px(getContext(), 3)
        );
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setColor(getContext().getResources().getColor(R.color.color_F5F5F5));
        textView.setBackground(drawable);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        textView.setTextSize(12);
        return data.getValue();
    }
}
