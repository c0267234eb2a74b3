/*
 * Binds one education entry of a resume onto the shared work-item row layout, inflated without
 * attaching to the parent so the list can attach it. convert fills the three text views: school in
 * the company slot, degree plus optional major in the position slot, and the study period in the
 * content slot, setting their colors on every bind.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class ResumeEduBinder extends QuickViewBindingItemBinder<ResumeBean.Educations, ItemResumeWorkBinding> {

    @Override
    public void convert(BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Educations data) {
        holder.getViewBinding().tvWorkCompany.setText(data.getSchool());
        holder.getViewBinding().tvWorkPosition.setTextColor(getContext().getResources().getColor(R.color.color_666666));


        // With no major the position line is the education value alone; otherwise both are joined
        // with a middle dot, e.g. education "Bachelor" and major "Physics" give
        // "Bachelor·Physics".
        if (TextUtils.isEmpty(data.getMajor())) {
            holder.getViewBinding().tvWorkPosition.setText(data.getEducation_value());
        } else {
            holder.getViewBinding().tvWorkPosition.setText(
                    data.getEducation_value() +
                    "·" +
                    data.getMajor()
            );
        }

        holder.getViewBinding().tvWorkContent.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        String timeFrom = FormatDateUtils.getYearMonthTime(data.getJoin_at());

        // An empty leave_at means the study is ongoing, so the end reads "至今" instead of a
        // formatted year-month, giving "start~至今".
        String timeTo = TextUtils.isEmpty(data.getLeave_at()) ? "至今" : FormatDateUtils.getYearMonthTime(data.getLeave_at());

        holder.getViewBinding().tvWorkContent.setText(timeFrom + "~" + timeTo);
    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }
}
