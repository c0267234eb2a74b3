/*
 * Binds one JobInfo label of an ImmediateJobBean item to an ItemReceiveVelvaNorBinding chip. On
 * each bind, convert sets the text, toggles the left icon and applies a rounded #f5f5f5
 * background.
 */
package com.zendetor.job.ui.person.job.list;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

public class JobListStyle4LabelBinder extends QuickViewBindingItemBinder<ImmediateJobBean.Items.JobInfo.LabelList, ItemReceiveVelvaNorBinding> {
    @NonNull
    @Override
    public ItemReceiveVelvaNorBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return ItemReceiveVelvaNorBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemReceiveVelvaNorBinding> binderVBHolder, ImmediateJobBean.Items.JobInfo.LabelList labelList) {
        // The name must be non-null since equals is called on it. The exact combined name
        // "实地核验&实地核验" is shown as just "实地核验" with leftIcon visible. Every other name is shown as
        // is with the icon gone, so a recycled chip never keeps a stale icon.
        if(labelList.getName().equals("实地核验&实地核验")) {
            binderVBHolder.getViewBinding().tvLabel.setText("实地核验");
            binderVBHolder.getViewBinding().leftIcon.setVisibility(View.VISIBLE);
        }else {
            binderVBHolder.getViewBinding().leftIcon.setVisibility(View.GONE);
            binderVBHolder.getViewBinding().tvLabel.setText(labelList.getName());
        }
        binderVBHolder.getViewBinding().tvLabel.setTextColor(MyUtils.parseColor("#666666"));
        String tmp = "#f5f5f5";
        tmp = new StringBuilder(tmp).insert(1, "").toString();
        // The background is a #f5f5f5 fill with 2dp corners, set on the root so the whole chip is
        // tinted; the text is #666666.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setColor(MyUtils.parseColor(tmp));
        binderVBHolder.getViewBinding().getRoot().setBackground(drawable);
    }
}
