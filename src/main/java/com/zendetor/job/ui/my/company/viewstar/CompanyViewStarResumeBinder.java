/*
 * Fills one resume row from a ViewStarResumeBean item: the name and real-name badge, a summary
 * line, joined job intents, avatar, time, gender icon and a wrapping row of label chips. When the
 * item carries job info, it also fills a job-title row with an unread marker. The list type from
 * the activity only decides which name field is shown. The downloaded chip depends on the view
 * flag that the activity sets on each item before binding.
 */
package com.zendetor.job.ui.my.company.viewstar;

import ResumeSections.CodeValueUtils;

import com.bumptech.glide.request.RequestOptions;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.databinding.ItemResumeBinding;
import com.zendetor.job.utils.FormatDateUtils;

import java.util.ArrayList;
import java.util.List;

import util.StringUtils;

/**
 * 简历列表子布局
 */
public class CompanyViewStarResumeBinder extends QuickViewBindingItemBinder<ViewStarResumeBean.Items, ItemResumeBinding> {
    /**
     * TYPE_VIEW rows show getName; every other type shows getName_value.
     */
    private int type;

    public CompanyViewStarResumeBinder(int type) {
        this.type = type;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeBinding> holder, ViewStarResumeBean.Items items) {
        if (type == CompanyViewResumeActivity.TYPE_VIEW) {
            holder.getViewBinding().tvResumeName.setText(items.getResume().getName());
        } else {
            holder.getViewBinding().tvResumeName.setText(items.getResume().getName_value());
        }
        if (items.getUser() != null) {
            // The badge shows only when real_name_auth is 1. With no user object, its visibility
            // is not touched in this bind.
            holder.getViewBinding().realNameAuth.getRoot().setVisibility(items.getUser().getReal_name_auth() == 1 ? View.VISIBLE : View.GONE);
        }
        holder.getViewBinding().tvResumeState.setVisibility(View.GONE);
        String resumeInfo = "";//姓名下的简历简要信息
        ArrayList<String> infoList = new ArrayList<>();

        // Parts are skipped when age is 0 or a text is empty, then joined with "·". For example,
        // age 25, education A, no experience and region B give "25岁·A·B".
        if (items.getResume().getAge() != 0) {
            infoList.add(items.getResume().getAge() + "岁");
        }
        if (!TextUtils.isEmpty(items.getResume().getEdu_value())) {
            infoList.add(items.getResume().getEdu_value());
        }
        if (!TextUtils.isEmpty(items.getResume().getWork_exp_value())) {
            infoList.add(items.getResume().getWork_exp_value());
        }
        if (!TextUtils.isEmpty(items.getResume().getJob_region_value())) {
            infoList.add(items.getResume().getJob_region_value());
        }
        for (String info : infoList) {
            if (TextUtils.isEmpty(resumeInfo)) {
                resumeInfo += info;
            } else {
                resumeInfo += "·" + info;
            }
        }
        holder.getViewBinding().tvResumeInfo.setText(resumeInfo);
        String jobIntents = "";//求职意向 多个求职意向逗号隔开
        if (items.getJob_intent() != null) {
            for (ViewStarResumeBean.Items.JobIntent jobIntent : items.getJob_intent()) {
                // The comma is added only once the joined text is non-empty, so an empty first
                // intent name adds no leading comma.
                if (TextUtils.isEmpty(jobIntents)) {
                    jobIntents += jobIntent.getName();
                } else {
                    jobIntents += "," + jobIntent.getName();
                }
            }
        }
        if (!TextUtils.isEmpty(jobIntents)) {
            holder.getViewBinding().ivJobIntent.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvJobIntent.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(R.drawable.view_resume)
                    .into(holder.getViewBinding().ivJobIntent);
            holder.getViewBinding().tvJobIntent.setText(jobIntents);
        } else {
            // INVISIBLE rather than GONE keeps the space of the intent row in the layout.
            holder.getViewBinding().ivJobIntent.setVisibility(View.INVISIBLE);
            holder.getViewBinding().tvJobIntent.setVisibility(View.INVISIBLE);
        }

        // The avatar is loaded with a circle crop.
        Glide.with(getContext())
                .load(items.getResume().getUser_photo().getUrl())
                .apply(new RequestOptions().circleCrop())
                .into(holder.getViewBinding().ivResumeAvatar);
        // Relative time of updated_at. When job info is present, it is shown in tvResumeTimeSec
        // instead.
        holder.getViewBinding().tvResumeTime.setText((FormatDateUtils.getRelativeTime(items.getUpdated_at())));
        // Gender 1 and 2 pick the two icons; any other value hides the icon.
        if (items.getResume().getGender() == 1) {
            holder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_man).into(holder.getViewBinding().ivResumeGender);
        } else if (items.getResume().getGender() == 2) {
            holder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_woman).into(holder.getViewBinding().ivResumeGender);
        } else {
            holder.getViewBinding().ivResumeGender.setVisibility(View.GONE);
        }
        //标签
        ArrayList<Object> list = new ArrayList<>();
        List<ViewStarResumeBean.Items.Resume.LabelValue> labelValues = items.getResume().getLabelValue();
        if (labelValues != null) {
            for (ViewStarResumeBean.Items.Resume.LabelValue labelValue : labelValues) {
                // Each label keeps its own icon color as its chip color.
                list.add(new CodeValueBean(labelValue.getIcon_color(), labelValue.getName()));
            }
        }

        // Only rows the activity flagged as view rows (the viewed list) whose resume was
        // downloaded get the grey downloaded chip, appended after the labels.
        if (items.isView() && items.getResume().isHas_download()) //已下载
            CodeValueUtils.addCodeValue("#999999", "已下载", list);


        if (list.size() > 0) {
            // A new adapter and flexbox manager are built on every bind, laying chips out in rows
            // that wrap.
            BinderAdapter binderAdapter = new BinderAdapter();
            binderAdapter.addItemBinder(CodeValueBean.class, new ViewResumeLabelBinder());
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            holder.getViewBinding().rlLabel.setLayoutManager(flexboxLayoutManager);
            holder.getViewBinding().rlLabel.setAdapter(binderAdapter);
            binderAdapter.setList(list);
            holder.getViewBinding().rlLabel.setVisibility(View.VISIBLE);
        } else {
            holder.getViewBinding().rlLabel.setVisibility(View.GONE);
        }
        // Rows with job info show the job title, move the time to the second slot, and show the
        // unread dot while company_viewed_at is empty.
        if (items.getInfo() != null) {
            holder.getViewBinding().llLookOtherResume.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvJobTitle.setText(items.getInfo().getTitle());
            holder.getViewBinding().tvResumeTimeSec.setVisibility(View.VISIBLE);
            holder.getViewBinding().tvResumeTimeSec.setText((FormatDateUtils.getRelativeTime(items.getUpdated_at())));
            holder.getViewBinding().tvResumeTime.setVisibility(View.GONE);
            String s = items.getCompany_viewed_at();
            if (StringUtils.isEmpty(s)) {
                holder.getViewBinding().ivUnreadTips.setVisibility(View.VISIBLE);
            } else {
                holder.getViewBinding().ivUnreadTips.setVisibility(View.GONE);
            }
        } else {
            holder.getViewBinding().llLookOtherResume.setVisibility(View.GONE);
            holder.getViewBinding().tvResumeTimeSec.setVisibility(View.GONE);
            holder.getViewBinding().tvResumeTime.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public ItemResumeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        // Inflated without attaching to the parent; the RecyclerView adds the row itself.
        return ItemResumeBinding.inflate(layoutInflater, viewGroup, false);
    }
}
