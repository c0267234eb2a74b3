/*
 * Binds a JobBean.Items label to an ItemReceiveVelvaNorBinding chip, in the same way as for
 * immediate-job labels. convert sets the label text, shows the left icon for one combined name,
 * and gives the root a rounded #f5f5f5 background on every bind.
 */
package com.zendetor.job.ui.person.job.list;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ItemReceiveVelvaNorBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.MyUtils;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

public class JobListStyle4LabelNormalBinder extends QuickViewBindingItemBinder<JobBean.Items.LabelList, ItemReceiveVelvaNorBinding> {
    @NonNull
    @Override
    public ItemReceiveVelvaNorBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return ItemReceiveVelvaNorBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemReceiveVelvaNorBinding> binderVBHolder, JobBean.Items.LabelList labelList) {
        // The name must be non-null since equals is called on it. "实地核验&实地核验" collapses to "实地核验"
        // with leftIcon shown; any other name is shown unchanged with leftIcon hidden.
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
        // The 2dp corner radius is converted to pixels by DensityUtil.dp2px. The fill comes from
        // tmp and the text color is #666666, both fixed for every label.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setColor(MyUtils.parseColor(tmp));
        binderVBHolder.getViewBinding().getRoot().setBackground(drawable);
    }
}
