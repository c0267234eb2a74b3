/*
 * Fills a work-history row with three things: the company, a position line joining the job title
 * with a year-month range, and the job content. The range runs from the join date to the leave
 * date. If no leave date is set, it runs to a "present" label instead.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.databinding.ItemResumeWorkBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class ResumeWorkBinder extends QuickViewBindingItemBinder<ResumeBean.Works, ItemResumeWorkBinding> {
    @Override
    public void convert(@NonNull BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Works works) {
        holder.getViewBinding().tvWorkCompany.setText(works.getCompany());
        String startTime = FormatDateUtils.getYearMonthTime(works.getJoin_at());
        String leaveAt = works.getLeave_at();
        String endTime;
        // TextUtils.isEmpty is true for both null and "", so either counts as still employed. For
        // example, a job "Engineer" with no leave_at shows as Engineer·<formatted join>~至今.
        if (TextUtils.isEmpty(leaveAt))
            endTime = "至今";
        else
            endTime = FormatDateUtils.getYearMonthTime(leaveAt);
        // The "·" and "~" separators are literal, so the line always has both even when a part is
        // blank.
        holder.getViewBinding().tvWorkPosition.setText(works.getJob() + "·" + startTime + "~" + endTime);
        holder.getViewBinding().tvWorkContent.setText(works.getContent());
    }

    @NonNull
    @Override
    public ItemResumeWorkBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemResumeWorkBinding.inflate(layoutInflater, viewGroup, false);
    }
}
