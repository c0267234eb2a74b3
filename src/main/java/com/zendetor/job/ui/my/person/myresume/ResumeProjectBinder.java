/*
 * Binds one project entry of a resume onto the same work-item row layout the education binder
 * uses, repurposing its slots: project name in the company view, the period in the position view
 * and the description in the content view.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class ResumeProjectBinder extends QuickViewBindingItemBinder<ResumeBean.Projects, ItemResumeWorkBinding> {

    @Override
    public void convert(BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Projects data) {
        holder.getViewBinding().tvWorkCompany.setText(data.getName());
        String timeFrom = FormatDateUtils.getYearMonthTime(data.getJoin_at());

        // An empty leave_at marks an ongoing project, rendered as "start~至今" rather than two
        // formatted year-months.
        String timeTo = TextUtils.isEmpty(data.getLeave_at()) ? "至今" : FormatDateUtils.getYearMonthTime(data.getLeave_at());

        holder.getViewBinding().tvWorkPosition.setText(timeFrom + "~" + timeTo);

        holder.getViewBinding().tvWorkContent.setText(data.getContent());
    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }
}
