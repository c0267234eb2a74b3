/*
 * Draws the closing row of a resume detail section. Binding sets only the row background, which is
 * chosen by a style string fixed when the binder is built.
 */
package com.zendetor.job.ui.company.resumes.details.adapter;


import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.databinding.ItemResumeBottomBinding;

public class ResumeDetailBottomBinder extends QuickViewBindingItemBinder<String, ItemResumeBottomBinding> {

    /**
     * Style code compared against "2"; the no-argument constructor keeps "1", and a null passed in
     * would make convert throw on equals.
     */
    private String mViewStyle = "1";

    public ResumeDetailBottomBinder() {
    }

    public ResumeDetailBottomBinder(String mViewStyle) {
        this.mViewStyle = mViewStyle;
    }

    @Override
    public ItemResumeBottomBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the inflated row itself.
        return ItemResumeBottomBinding.inflate(inflater, parent, false);
    }

    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeBottomBinding> holder, String data) {

        // Style "2" gives the row a white drawable rounded at the bottom; any other style sets the
        // background to null, which also drops any background the inflated layout had.
        if (mViewStyle.equals("2")) {
            holder.getViewBinding().itemResumeBottomRoot.setBackground(getContext().getResources().getDrawable(R.drawable.bg_round_12_ffffff_bottom));
        } else {
            holder.getViewBinding().itemResumeBottomRoot.setBackground(null);
        }
    }
}
