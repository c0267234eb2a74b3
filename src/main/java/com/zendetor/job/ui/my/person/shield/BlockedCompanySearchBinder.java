/*
 * Renders one company in the block search results by inflating the row layout through view binding
 * and choosing the action button's look from the item's block flag. The binder is typed, so
 * convert receives the bean directly with no cast.
 */
package com.zendetor.job.ui.my.person.shield;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.databinding.ItemRendaRenBinding;
import com.zendetor.job.utils.MyThemeUtils;

/**
 * Renders one search result. The button text and style follow isBlock(): "解除" in the error colour
 * for a blocked company, "屏蔽" in the theme colour otherwise.
 */
public class BlockedCompanySearchBinder extends QuickViewBindingItemBinder<BlockedCompanySearchBean, ItemRendaRenBinding> {

    @Override
    public ItemRendaRenBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // Inflating with attachToParent false leaves attaching the view to the RecyclerView, which
        // must add a holder's view itself.
        ItemRendaRenBinding binding = ItemRendaRenBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemRendaRenBinding> binderVBHolder, BlockedCompanySearchBean resumeBookmarkBean) {
        binderVBHolder.getViewBinding().tvRendaRenName.setText(resumeBookmarkBean.getName());
        // Both branches set the text and background every time, because recycled holders keep the
        // previous row's styling.
        if(resumeBookmarkBean.isBlock()){
            MyThemeUtils.setTextViewColor(binderVBHolder.getViewBinding().tvRendaRenEdit);
            binderVBHolder.getViewBinding().tvRendaRenEdit.setText("解除");
            binderVBHolder.getViewBinding().tvRendaRenEdit.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
            // This branch uses a drawable background and the other uses a plain colour, so a row
            // that switches from unblocked to blocked has its tinted colour replaced by the shape.
            binderVBHolder.getViewBinding().tvRendaRenEdit.setBackgroundResource(R.drawable.shape_label_error);


        }else {
            binderVBHolder.getViewBinding().tvRendaRenEdit.setText("屏蔽");
            MyThemeUtils.setTextViewColor(binderVBHolder.getViewBinding().tvRendaRenEdit);
            // The theme colour is set as the background and then faded to 10% alpha, so the button
            // gets a light tint of the main colour.
            binderVBHolder.getViewBinding().tvRendaRenEdit.setBackgroundColor(MyThemeUtils.mMainColorRes);
            MyThemeUtils.setDrawableAlpha(binderVBHolder.getViewBinding().tvRendaRenEdit.getBackground(),0.10f);
        }

    }


}
