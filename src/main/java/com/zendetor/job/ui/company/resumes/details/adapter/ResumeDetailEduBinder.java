/*
 * Fills one education entry of a resume in the shared work-item layout: school in the title slot,
 * degree and major in the subtitle slot, and a start~end month range in the content slot. A style
 * string fixed at construction picks a white row background or none, and the layout's arrow icon
 * is always hidden here.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class ResumeDetailEduBinder extends QuickViewBindingItemBinder<ResumeBean.Educations, ItemResumeWorkBinding> {

    /**
     * Only "2" selects the white background; any other value, including the default "1", clears
     * it, and null would make convert throw.
     */
    private String mViewStyle = "1";

    public ResumeDetailEduBinder() {
    }

    public ResumeDetailEduBinder(String mViewStyle) {
        this.mViewStyle = mViewStyle;
    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Educations data) {
        if (mViewStyle.equals("2")) {
            holder.getViewBinding().itemResumeWorkRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_ffffff));
        } else {
            holder.getViewBinding().itemResumeWorkRoot.setBackground(null);
        }
        holder.getViewBinding().ivWorkMore.setVisibility(View.GONE);
        holder.getViewBinding().tvWorkCompany.setText(data.getSchool());
        // Text colors are set on every bind, so a recycled holder ends up with these colors
        // whatever row it showed before.
        holder.getViewBinding().tvWorkPosition.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        // Subtitle rule: with no degree the subtitle is empty even if a major exists; a degree
        // alone shows just the degree; both are joined with a middle dot, so Bachelor and Physics
        // give Bachelor·Physics.
        if (TextUtils.isEmpty(data.getEducation_value())) {
            holder.getViewBinding().tvWorkPosition.setText("");
        } else if (TextUtils.isEmpty(data.getMajor())) {
            holder.getViewBinding().tvWorkPosition.setText(data.getEducation_value());
        } else {
            holder.getViewBinding().tvWorkPosition.setText(data.getEducation_value() + "·" + data.getMajor());
        }
        holder.getViewBinding().tvWorkContent.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        // Both dates go through FormatDateUtils.getYearMonthTime; a null or empty leave date means
        // the study is ongoing and is shown as 至今 (to date), so the row reads <start>~至今.
        String join_at = FormatDateUtils.getYearMonthTime(data.getJoin_at());
        String leave_at;
        if (TextUtils.isEmpty(data.getLeave_at())) {
            leave_at = "至今";
        } else {
            leave_at = FormatDateUtils.getYearMonthTime(data.getLeave_at());
        }
        holder.getViewBinding().tvWorkContent.setText(join_at + "~" + leave_at);
    }
}
