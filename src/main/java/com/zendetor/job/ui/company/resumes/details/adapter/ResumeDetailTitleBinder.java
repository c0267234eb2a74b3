/*
 * Binds the section header rows of a resume detail list. For each ResumeTitleBean it picks a fixed
 * heading by numeric type, then shows or hides the empty-state text and the invite text and icon
 * depending on whether that section is empty. The optional view style chooses between a rounded
 * white top background and none. Every view it touches is set in both branches, because
 * RecyclerView hands back recycled holders that still carry the previous row's state.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.databinding.ItemResumeDetailTitleBinding;
import com.zendetor.job.utils.MyThemeUtils;

public class ResumeDetailTitleBinder extends QuickViewBindingItemBinder<ResumeTitleBean, ItemResumeDetailTitleBinding> {

    /**
     * The style flag is compared as a string, and only "2" changes anything. The default "1" and
     * any other non-null value mean no background. A null passed to the constructor would make
     * convert throw when it calls equals.
     */
    private String mViewStyle = "1";

    public ResumeDetailTitleBinder() {

    }

    public ResumeDetailTitleBinder(String viewStyle) {
        mViewStyle = viewStyle;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeDetailTitleBinding> holder, ResumeTitleBean item) {

        // The else branch clears the background explicitly, so a recycled holder that was bound
        // earlier in style "2" does not keep the rounded drawable.
        if(mViewStyle.equals("2")){
            holder.getViewBinding().itemResumeDetailTitleRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_round_12_ffffff_top));
        }else{
            holder.getViewBinding().itemResumeDetailTitleRoot.setBackground(null);
        }

        // Theme colouring runs on every bind, before visibility is decided, so the invite text and
        // icon carry the theme colour whenever they are shown.
        MyThemeUtils.setTextViewColor(holder.getViewBinding().tvTitleInvite);
        MyThemeUtils.setImageViewColor(holder.getViewBinding().ivTitleInvite);

        // Types 1 to 3 are the work, education and project experience headings; each shows all
        // three extra views when the section is empty. Type 4, training experience, shows only the
        // empty-state text and always hides the invite text and icon.
        switch (item.getType()){
            case 1:
                holder.getViewBinding().tvTitleName.setText("工作经历");
                // If isEmpty is true, for example a resume with no work entries, the placeholder
                // text appears along with the invite text and icon; if false, all three are
                // hidden.
                if (item.isEmpty()) {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.VISIBLE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.VISIBLE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.VISIBLE);
                } else {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.GONE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.GONE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.GONE);
                }
                break;
            case 2:
                holder.getViewBinding().tvTitleName.setText("教育经历");
                if (item.isEmpty()) {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.VISIBLE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.VISIBLE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.VISIBLE);
                } else {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.GONE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.GONE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.GONE);
                }
                break;
            case 3:
                holder.getViewBinding().tvTitleName.setText("项目经历");
                if (item.isEmpty()) {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.VISIBLE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.VISIBLE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.VISIBLE);
                } else {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.GONE);
                    holder.getViewBinding().tvTitleInvite.setVisibility(View.GONE);
                    holder.getViewBinding().ivTitleInvite.setVisibility(View.GONE);
                }
                break;
            case 4:
                holder.getViewBinding().tvTitleName.setText("培训经历");
                if (item.isEmpty()) {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.VISIBLE);
                } else {
                    holder.getViewBinding().tvTitleContent.setVisibility(View.GONE);
                }
                holder.getViewBinding().tvTitleInvite.setVisibility(View.GONE);
                holder.getViewBinding().ivTitleInvite.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public ItemResumeDetailTitleBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, while parent still supplies the
        // layout params.
        return ItemResumeDetailTitleBinding.inflate(inflater, parent, false);
    }
}
