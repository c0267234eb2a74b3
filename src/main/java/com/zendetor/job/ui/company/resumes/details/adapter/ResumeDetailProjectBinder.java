/*
 * Fills one project entry of a resume in the shared work-item layout: project name in the title
 * slot, a start~end month range in the subtitle slot, and the project description in the content
 * slot. A style string fixed at construction chooses a white background or none, and the layout's
 * arrow icon is always hidden.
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

public class ResumeDetailProjectBinder extends QuickViewBindingItemBinder<ResumeBean.Projects, ItemResumeWorkBinding> {

    /**
     * Only "2" applies the white drawable; the default "1" or any other value clears the
     * background, and null would make convert throw on equals.
     */
    private String mViewStyle = "1";

    public ResumeDetailProjectBinder() {
    }

    public ResumeDetailProjectBinder(String mViewStyle) {
        this.mViewStyle = mViewStyle;
    }

    @Override
    public ItemResumeWorkBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return ItemResumeWorkBinding.inflate(inflater, parent, false);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeWorkBinding> holder, ResumeBean.Projects data) {

        if (mViewStyle.equals("2")) {
            holder.getViewBinding().itemResumeWorkRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_ffffff));
        } else {
            holder.getViewBinding().itemResumeWorkRoot.setBackground(null);
        }

        holder.getViewBinding().ivWorkMore.setVisibility(View.GONE);
        holder.getViewBinding().tvWorkCompany.setText(data.getName());
        // Start and end dates go through FormatDateUtils.getYearMonthTime; a null or empty end
        // date is shown as 至今 (to date), so an unfinished project reads <start>~至今.
        String join_at = FormatDateUtils.getYearMonthTime(data.getJoin_at());
        String leave_at;
        if (TextUtils.isEmpty(data.getLeave_at())) {
            leave_at = "至今";
        } else {
            leave_at = FormatDateUtils.getYearMonthTime(data.getLeave_at());
        }
        holder.getViewBinding().tvWorkPosition.setText(join_at + "~" + leave_at);
        holder.getViewBinding().tvWorkContent.setText(data.getContent());
    }
}
