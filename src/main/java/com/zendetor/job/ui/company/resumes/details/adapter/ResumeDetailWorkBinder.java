/*
 * Binds one work-experience entry of a resume: the company name, then one line joining job title,
 * start date and end date, then the job content. Both dates go through
 * FormatDateUtils.getYearMonthTime, and an empty leave date is read as a job still held. The view
 * style and the hidden "more" icon follow the training binder's rules.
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

public class ResumeDetailWorkBinder extends QuickViewBindingItemBinder<ResumeBean.Works, ItemResumeWorkBinding> {

    private String mViewStyle = "1";

    public ResumeDetailWorkBinder() {

    }

    public ResumeDetailWorkBinder(String viewStyle) {
        mViewStyle = viewStyle;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Works item) {

        if(mViewStyle.equals("2")){
            holder.getViewBinding().itemResumeWorkRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_ffffff));
        }else{
            holder.getViewBinding().itemResumeWorkRoot.setBackground(null);
        }

        holder.getViewBinding().ivWorkMore.setVisibility(View.GONE);

        holder.getViewBinding().tvWorkCompany.setText(item.getCompany());
        String start = FormatDateUtils.getYearMonthTime(item.getJoin_at());
        String end = item.getLeave_at();
        // TextUtils.isEmpty is true for both null and "", so either one makes the end "至今" (to
        // date) instead of passing it to the formatter.
        if(TextUtils.isEmpty(end)){
            end = "至今";
        }else{
            end = FormatDateUtils.getYearMonthTime(end);
        }
        // For a job "Engineer" that is still held, the line reads "Engineer·<formatted join
        // date>~至今".
        holder.getViewBinding().tvWorkPosition.setText(item.getJob()+"·"+start+"~"+end);
        holder.getViewBinding().tvWorkContent.setText(item.getContent());
    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }
}
